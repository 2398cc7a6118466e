/*
 * The static checkBase reads nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderBase {

    public static int checkBase() {
        return 0;
    }
}
