/*
 * Static update takes a flag, an object and an int, and does nothing.
 */
package cn.tordador.water.base.launch;

public class UpdateView {

    public static void update(boolean flag, Object arg, int value) {
    }
}
