/*
 * switchProxy keeps no state and returns 0 on each call.
 */
package cn.tordador.water.base.state;

public class SwitchProxy {

    public int switchProxy() {
        return 0;
    }
}
