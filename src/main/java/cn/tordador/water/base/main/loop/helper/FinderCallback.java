/*
 * deactivateMode always returns 0 and findIndex has an empty body.
 */
package cn.tordador.water.base.main.loop.helper;

public class FinderCallback {

    public static int deactivateMode() {
        return 0;
    }

    public static void findIndex() {
    }
}
