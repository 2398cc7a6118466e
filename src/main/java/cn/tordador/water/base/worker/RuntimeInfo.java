/*
 * initKeys ignores its three arguments, and loadAsync returns this instance synchronously.
 */
package cn.tordador.water.base.worker;

public class RuntimeInfo {

    public void initKeys(Object arg, Object arg2, int value) {
    }

    public RuntimeInfo loadAsync() {
        return this;
    }
}
