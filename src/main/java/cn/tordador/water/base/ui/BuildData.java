/*
 * buildCount always returns 0, whatever was called before.
 */
package cn.tordador.water.base.ui;

public class BuildData {

    public int buildCount() {
        return 0;
    }
}
