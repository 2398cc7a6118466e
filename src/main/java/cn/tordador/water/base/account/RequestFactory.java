/*
 * Instance method processRequest ignores its Integer and object and always returns zero.
 */
package cn.tordador.water.base.account;

public class RequestFactory {

    public int processRequest(Integer number, Object arg) {
        return 0;
    }
}
