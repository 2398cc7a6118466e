/*
 * Instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync;

public class SwitchProxy {

    public int switchProxy() {
        return 0;
    }
}
