/*
 * Static saveState returns a fresh ExecCallback on each call; findExec always returns zero, and
 * fetchEntries ignores its int and its string.
 */
package cn.tordador.water.base.callback.main.task;

public class ExecCallback {

    public void fetchEntries(int value, String text) {
    }

    public static int findExec() {
        return 0;
    }

    public static ExecCallback saveState() {
        return new ExecCallback();
    }
}
