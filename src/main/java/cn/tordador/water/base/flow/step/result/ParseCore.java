/*
 * The static parseLimit always returns 0.
 */
package cn.tordador.water.base.flow.step.result;

public class ParseCore {

    public static int parseLimit() {
        return 0;
    }
}
