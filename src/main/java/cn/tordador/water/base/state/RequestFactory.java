/*
 * processRequest ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.state;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
