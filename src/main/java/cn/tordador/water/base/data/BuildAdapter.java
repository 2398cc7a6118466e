/*
 * build and buildItem ignore their arguments and do nothing, while the static buildGrid ignores
 * both arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.data;

public class BuildAdapter {

    public static void build(Object arg, Object arg2, boolean flag) {
    }

    public static int buildGrid(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void buildItem(Object arg) {
    }
}
