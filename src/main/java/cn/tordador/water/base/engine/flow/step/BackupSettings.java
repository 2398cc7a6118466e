/*
 * saveBackup ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.engine.flow.step;

public class BackupSettings {

    public static int saveBackup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
