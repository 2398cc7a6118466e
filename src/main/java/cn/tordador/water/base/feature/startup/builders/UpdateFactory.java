/*
 * updateDefaults is static with an empty body and changes no defaults or other state.
 */
package cn.tordador.water.base.feature.startup.builders;

public class UpdateFactory {

    public static void updateDefaults() {
    }
}
