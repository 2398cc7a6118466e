/*
 * stopManager returns a new TabController on each call, and refreshSplash returns zero for any
 * int.
 */
package cn.tordador.water.base.input;

public class TabController {

    public int refreshSplash(int value) {
        return 0;
    }

    public static TabController stopManager() {
        return new TabController();
    }
}
