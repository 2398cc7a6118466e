/*
 * setPhase is static, takes no phase, and always returns zero.
 */
package cn.tordador.water.base.views.decorators;

public class CodeDecorator {

    public static int setPhase() {
        return 0;
    }
}
