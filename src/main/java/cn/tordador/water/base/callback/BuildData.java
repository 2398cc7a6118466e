/*
 * buildData returns 0 on every call.
 */
package cn.tordador.water.base.callback;

public class BuildData {

    public int buildData() {
        return 0;
    }
}
