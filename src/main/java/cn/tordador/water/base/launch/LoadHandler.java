/*
 * Static activateLoad returns zero for any input, and static loadAll does nothing.
 */
package cn.tordador.water.base.launch;

public class LoadHandler {

    public static int activateLoad(int value) {
        return 0;
    }

    public static void loadAll() {
    }
}
