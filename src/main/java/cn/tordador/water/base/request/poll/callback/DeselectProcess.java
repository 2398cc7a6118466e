/*
 * Offers a static factory that makes a new instance per call, plus fetchResult, which ignores its
 * inputs and returns 0.
 */
package cn.tordador.water.base.request.poll.callback;

public class DeselectProcess {

    public static DeselectProcess deselectProcess() {
        return new DeselectProcess();
    }

    public int fetchResult(Object arg, int value) {
        return 0;
    }
}
