/*
 * loadConfiguration returns a new ConfigBuilder and ignores its inputs, while findEntry does
 * nothing.
 */
package cn.tordador.water.base.module.common.parts;

public class ConfigBuilder {

    public void findEntry(Object arg) {
    }

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }
}
