// Stand-in for SAP JCo.
package com.sap.conn.jco;

public class JCoFunction {
    public void execute(JCoDestination destination) throws JCoException {
    }
}
