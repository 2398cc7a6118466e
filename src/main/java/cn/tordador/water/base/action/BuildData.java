/*
 * buildValue holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class BuildData {

    public int buildValue() {
        return 0;
    }
}
