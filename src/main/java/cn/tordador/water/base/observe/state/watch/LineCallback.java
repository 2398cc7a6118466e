/*
 * Static deactivateLine ignores its text argument and does nothing.
 */
package cn.tordador.water.base.observe.state.watch;

public class LineCallback {

    public static void deactivateLine(String text) {
    }
}
