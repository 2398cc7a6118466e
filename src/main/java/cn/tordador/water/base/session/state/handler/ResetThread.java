/*
 * disableBackup and resetIdle both ignore their arguments and always return 0, and no state links
 * them.
 */
package cn.tordador.water.base.session.state.handler;

public class ResetThread {

    public int disableBackup(Object arg, Object arg2) {
        return 0;
    }

    public int resetIdle(String text, Object arg) {
        return 0;
    }
}
