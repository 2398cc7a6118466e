/*
 * processRequest ignores the Integer, null included, and the object, and returns zero.
 */
package cn.tordador.water.base.adapter;

public class RequestFactory {

    public int processRequest(Integer number, Object arg) {
        return 0;
    }
}
