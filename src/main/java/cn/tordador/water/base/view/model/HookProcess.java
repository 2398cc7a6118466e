/*
 * onHook returns a new instance on each call, and openView then returns 0 for any two ints.
 */
package cn.tordador.water.base.view.model;

public class HookProcess {

    public static HookProcess onHook(Object arg) {
        return new HookProcess();
    }

    public int openView(int value, int value2) {
        return 0;
    }
}
