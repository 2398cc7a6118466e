/*
 * close returns the same instance, which allows chained calls such as close().execute(), and
 * execute does nothing.
 */
package cn.tordador.water.base.launcher;

public class LauncherCore {

    public LauncherCore close() {
        return this;
    }

    public void execute() {
    }
}
