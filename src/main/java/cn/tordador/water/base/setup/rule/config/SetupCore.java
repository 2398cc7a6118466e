/*
 * An instance method that applies nothing and always reports 0 as its result.
 */
package cn.tordador.water.base.setup.rule.config;

public class SetupCore {

    public int setDefaults() {
        return 0;
    }
}
