/*
 * Static switchValue reads no state and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entry;

public class SwitchingAdapter {

    public static int switchValue() {
        return 0;
    }
}
