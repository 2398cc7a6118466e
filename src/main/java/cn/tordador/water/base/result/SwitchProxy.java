/*
 * An instance method that reports zero on every call and holds no state.
 */
package cn.tordador.water.base.result;

public class SwitchProxy {

    public int switchProxy() {
        return 0;
    }
}
