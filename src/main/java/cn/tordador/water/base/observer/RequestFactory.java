/*
 * The instance processRequest ignores its int and object and returns zero.
 */
package cn.tordador.water.base.observer;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
