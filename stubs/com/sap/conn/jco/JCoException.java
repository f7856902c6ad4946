// Stand-in for SAP JCo.
package com.sap.conn.jco;

public class JCoException extends Exception {
}
