/*
 * Every method ignores its arguments and returns 0. For example, deleteEntries(3, x) returns 0,
 * and doCancel returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.core.flow.step;

public class DeleteEngine {

    public int deleteAttachment(String text, Object arg) {
        return 0;
    }

    public int deleteEntries(int value, Object arg) {
        return 0;
    }

    public int deleteEntry(Object arg, Object arg2) {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }

    public int doCancel(boolean flag) {
        return 0;
    }
}
