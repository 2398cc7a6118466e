/*
 * handleText ignores its text, and resumeCount always returns 0; they share no state.
 */
package cn.tordador.water.base.layout.widget;

public class SlotData {

    public void handleText(String text) {
    }

    public int resumeCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
