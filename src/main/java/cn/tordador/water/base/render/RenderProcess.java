/*
 * Every static factory returns a fresh RenderProcess and ignores any arguments, so the instances
 * carry no state and each call is independent. The int-returning checks always give 0 and the void
 * methods do nothing. hideView ignores both ints and returns a null Activity, so any caller that
 * dereferences the result must handle null first.
 */
package cn.tordador.water.base.render;

import android.app.Activity;

public class RenderProcess {

    public int disableBox(Object arg, Object arg2) {
        return 0;
    }

    public void doRender() {
    }

    public static RenderProcess findTarget(int value, Object arg) {
        return new RenderProcess();
    }

    public void handleResult() {
    }

    public Activity hideView(int value, int value2) {
        return null;
    }

    public static RenderProcess renderFrame() {
        return new RenderProcess();
    }

    public static RenderProcess renderOutput() {
        return new RenderProcess();
    }

    public static RenderProcess startRender() {
        return new RenderProcess();
    }

    public int validateFrame() {
        return 0;
    }

    public int validateNodes() {
        return 0;
    }

    public int validateOutput() {
        return 0;
    }
}
