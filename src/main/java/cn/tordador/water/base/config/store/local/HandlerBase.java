/*
 * handleInput returns a new HandlerBase on each call and ignores its int and two objects.
 * activateLevel returns 0, while checkInput and findEntry do nothing.
 */
package cn.tordador.water.base.config.store.local;

public class HandlerBase {

    public int activateLevel() {
        return 0;
    }

    public static void checkInput(Object arg, Object arg2) {
    }

    public void findEntry(Object arg) {
    }

    public static HandlerBase handleInput(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
