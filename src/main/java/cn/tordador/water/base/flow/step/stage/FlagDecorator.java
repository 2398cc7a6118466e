/*
 * The static getFlagBits always returns 0, so no bit is ever reported as set.
 */
package cn.tordador.water.base.flow.step.stage;

public class FlagDecorator {

    public static int getFlagBits() {
        return 0;
    }
}
