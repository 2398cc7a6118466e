/*
 * buildCode returns zero, while buildAll and static buildEntry return without effect.
 */
package cn.tordador.water.base.model;

public class BuildData {

    public void buildAll() {
    }

    public int buildCode() {
        return 0;
    }

    public static void buildEntry(Object arg) {
    }
}
