/*
 * Static setOutcome takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.param;

public class OutcomeDecorator {

    public static int setOutcome() {
        return 0;
    }
}
