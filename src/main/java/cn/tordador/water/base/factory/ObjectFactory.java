/*
 * processObjects does nothing, and processRequest returns 0 for any int and object.
 */
package cn.tordador.water.base.factory;

public class ObjectFactory {

    public void processObjects() {
    }

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
