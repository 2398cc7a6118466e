/*
 * switchLevel ignores all three object arguments and has no effect.
 */
package cn.tordador.water.base.startup;

public class LevelHandler {

    public void switchLevel(Object arg, Object arg2, Object arg3) {
    }
}
