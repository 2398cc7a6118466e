/*
 * Static handleArea ignores both object arguments and does nothing.
 */
package cn.tordador.water.base.observe.watch.state;

public class MazeProcess {

    public static void handleArea(Object arg, Object arg2) {
    }
}
