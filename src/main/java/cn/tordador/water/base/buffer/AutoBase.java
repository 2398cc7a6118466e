/*
 * onAuto holds no state and returns zero for every call.
 */
package cn.tordador.water.base.buffer;

public class AutoBase {

    public int onAuto() {
        return 0;
    }
}
