/*
 * processRequest ignores both objects passed in and always returns zero.
 */
package cn.tordador.water.base.session;

public class ObjectFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
