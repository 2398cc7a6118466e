/*
 * toggleFlow ignores its object and its int, and always returns 0.
 */
package cn.tordador.water.base.requests;

public class FlowController {

    public static int toggleFlow(Object arg, int value) {
        return 0;
    }
}
