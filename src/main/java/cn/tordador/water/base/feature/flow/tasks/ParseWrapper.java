/*
 * Static parseNumber takes three objects, and its empty body reads none of them.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class ParseWrapper {

    public static void parseNumber(Object arg, Object arg2, Object arg3) {
    }
}
