/*
 * enableConfig and enableCount always return zero; setValues ignores all three inputs.
 */
package cn.tordador.water.base.config;

public class ConfigUtil {

    public int enableConfig() {
        return 0;
    }

    public int enableCount() {
        return 0;
    }

    public void setValues(Object arg, boolean flag, int value) {
    }
}
