// Stand-in for SAP JCo.
package com.sap.conn.jco;

public class JCoDestinationManager {
    public static JCoDestination getDestination(String name) throws JCoException {
        return new JCoDestination();
    }
}
