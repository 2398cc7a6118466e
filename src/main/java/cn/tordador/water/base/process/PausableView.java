/*
 * Static pause has an empty body, so it never blocks its caller.
 */
package cn.tordador.water.base.process;

public class PausableView {

    public static void pause() {
    }
}
