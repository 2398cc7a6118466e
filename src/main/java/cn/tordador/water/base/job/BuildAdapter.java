/*
 * Three static methods: buildItems and buildValue ignore their arguments and return 0, and
 * initItems has an empty body.
 */
package cn.tordador.water.base.job;

public class BuildAdapter {

    public static int buildItems(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildValue(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void initItems() {
    }
}
