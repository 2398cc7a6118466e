/*
 * Static deactivate has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class OptionParams {

    public static void deactivate() {
    }
}
