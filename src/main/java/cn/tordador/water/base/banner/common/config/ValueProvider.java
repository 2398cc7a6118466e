/*
 * showValues is a static call with an empty body and no side effects.
 */
package cn.tordador.water.base.banner.common.config;

public class ValueProvider {

    public static void showValues() {
    }
}
