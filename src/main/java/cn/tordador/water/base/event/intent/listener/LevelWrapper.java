/*
 * syncLevel ignores its argument and returns a new instance, and computeLevel always returns zero.
 */
package cn.tordador.water.base.event.intent.listener;

public class LevelWrapper {

    public int computeLevel() {
        return 0;
    }

    public static LevelWrapper syncLevel(Object arg) {
        return new LevelWrapper();
    }
}
