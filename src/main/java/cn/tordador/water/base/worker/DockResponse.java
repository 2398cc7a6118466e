/*
 * renderDock makes a new instance on each call and ignores its argument. handleValue returns zero,
 * and toggleEmbed changes nothing.
 */
package cn.tordador.water.base.worker;

public class DockResponse {

    public int handleValue() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public void toggleEmbed() {
    }
}
