// Stand-in for SAP JCo.
package com.sap.conn.jco;

public class JCoRepository {
    public JCoFunction getFunction(String name) throws JCoException {
        return new JCoFunction();
    }
}
