// Stand-in for SAP JCo.
package com.sap.conn.jco;

public class JCoDestination {
    public JCoRepository getRepository() {
        return new JCoRepository();
    }
}
