/*
 * doMerge returns 0 whatever three arguments it receives.
 */
package cn.tordador.water.base.page.detail.item;

public class StackManager {

    public int doMerge(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
