/*
 * Static method that ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.routine;

public class FlowController {

    public static int toggleFlow(Object arg, int value) {
        return 0;
    }
}
