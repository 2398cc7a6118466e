/*
 * Static countViews and saveView both return zero, and saveView never reads its three arguments.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class ViewSettings {

    public static int countViews() {
        return 0;
    }

    public static int saveView(int value, Object arg, Object arg2) {
        return 0;
    }
}
