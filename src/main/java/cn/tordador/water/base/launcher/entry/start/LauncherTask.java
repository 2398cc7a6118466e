/*
 * show is an instance method with an empty body and no output.
 */
package cn.tordador.water.base.launcher.entry.start;

public class LauncherTask {

    public void show() {
    }
}
