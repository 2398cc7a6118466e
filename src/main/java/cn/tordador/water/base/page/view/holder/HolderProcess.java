/*
 * The static refreshProcess always returns 0 and holds no state.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderProcess {

    public static int refreshProcess() {
        return 0;
    }
}
