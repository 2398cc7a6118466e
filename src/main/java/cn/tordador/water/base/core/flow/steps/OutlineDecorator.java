/*
 * initValue always gives zero, and updateOutput is static, void and has an empty body.
 */
package cn.tordador.water.base.core.flow.steps;

public class OutlineDecorator {

    public static int initValue() {
        return 0;
    }

    public static void updateOutput() {
    }
}
