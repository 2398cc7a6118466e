/*
 * Instance method ignores two objects and an int and returns zero.
 */
package cn.tordador.water.base.event.stream.handler;

public class BackupConfig {

    public int doBackup(Object arg, Object arg2, int value) {
        return 0;
    }
}
