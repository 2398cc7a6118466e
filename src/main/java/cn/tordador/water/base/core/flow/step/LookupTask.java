/*
 * find creates a new LookupTask on every call. deselect ignores its text and its int.
 */
package cn.tordador.water.base.core.flow.step;

public class LookupTask {

    public void deselect(String text, int value) {
    }

    public static LookupTask find(int value, Object arg, Object arg2) {
        return new LookupTask();
    }
}
