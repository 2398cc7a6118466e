/*
 * processRequest ignores its int and its object and returns zero on each call.
 */
package cn.tordador.water.base.tasks;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
