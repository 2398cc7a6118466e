/*
 * processRequest ignores its int and its object, and both methods return zero.
 */
package cn.tordador.water.base.module;

public class ObjectFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }

    public int saveNumber() {
        return 0;
    }
}
