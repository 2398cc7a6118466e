/*
 * Static processYear has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class YearConfig {

    public static void processYear() {
    }
}
