/*
 * The static deselectEmit ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class EmitBuilder {

    public static int deselectEmit(Object arg, int value) {
        return 0;
    }
}
