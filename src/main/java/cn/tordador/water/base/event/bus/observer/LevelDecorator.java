/*
 * Two static calls: one does nothing, the other always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class LevelDecorator {

    public static void initState() {
    }

    public static int updateLevel() {
        return 0;
    }
}
