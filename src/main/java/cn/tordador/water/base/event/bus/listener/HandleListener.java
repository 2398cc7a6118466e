/*
 * Static factory returns a new instance on each call; findTarget ignores both of its arguments.
 */
package cn.tordador.water.base.event.bus.listener;

public class HandleListener {

    public void findTarget(int value, Object arg) {
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
