/*
 * handleDisplayState allocates a new DisplayController on each call, processStage returns this for
 * chaining and hideStage ignores its argument, so handleDisplayState(1, a, b).processStage(2)
 * yields that new instance.
 */
package cn.tordador.water.base.builder;

public class DisplayController {

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public void hideStage(Object arg) {
    }

    public DisplayController processStage(int value) {
        return this;
    }
}
