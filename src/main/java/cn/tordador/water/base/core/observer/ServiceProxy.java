/*
 * disableProxy takes no input and returns zero on every call.
 */
package cn.tordador.water.base.core.observer;

public class ServiceProxy {

    public int disableProxy() {
        return 0;
    }
}
