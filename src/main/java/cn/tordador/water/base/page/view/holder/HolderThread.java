/*
 * runHolder does nothing, and validateHolder returns 0 for any two arguments, whichever is called
 * first.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderThread {

    public void runHolder() {
    }

    public int validateHolder(Object arg, Object arg2) {
        return 0;
    }
}
