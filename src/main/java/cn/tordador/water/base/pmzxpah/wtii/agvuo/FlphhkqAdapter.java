/*
 * Static reloadJeznrc does nothing, and static selectUcarb ignores its arguments and returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class FlphhkqAdapter {

    public static void reloadJeznrc() {
    }

    public static int selectUcarb(Object arg, int value) {
        return 0;
    }
}
