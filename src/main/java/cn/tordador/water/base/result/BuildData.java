/*
 * build and buildData ignore their argument, and buildVariant always returns 0.
 */
package cn.tordador.water.base.result;

public class BuildData {

    public static void build(Object arg) {
    }

    public static void buildData(Object arg) {
    }

    public int buildVariant() {
        return 0;
    }
}
