/*
 * Static stop ignores its object and int; stopPlayback has an empty body.
 */
package cn.tordador.water.base.view;

public class StopView {

    public static void stop(Object arg, int value) {
    }

    public void stopPlayback() {
    }
}
