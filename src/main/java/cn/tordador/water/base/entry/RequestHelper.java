/*
 * createRequest takes two objects, returns void and builds nothing.
 */
package cn.tordador.water.base.entry;

public class RequestHelper {

    public void createRequest(Object arg, Object arg2) {
    }
}
