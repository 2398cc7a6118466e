/*
 * clearSync ignores its argument and always returns zero, touching no instance state.
 */
package cn.tordador.water.base.builder.parts.components;

public class ModelSettings {

    public int clearSync(Object arg) {
        return 0;
    }
}
