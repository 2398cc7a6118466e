/*
 * processRequest returns 0 for any int and object it receives.
 */
package cn.tordador.water.base.process;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
