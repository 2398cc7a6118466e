/*
 * The static updateOutline always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class OutlineDecorator {

    public static int updateOutline() {
        return 0;
    }
}
