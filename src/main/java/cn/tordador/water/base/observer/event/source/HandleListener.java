/*
 * handleListener returns a new instance on each call; findValue returns 0 without reading its two
 * objects.
 */
package cn.tordador.water.base.observer.event.source;

public class HandleListener {

    public int findValue(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleListener() {
        return new HandleListener();
    }
}
