package cn.tordador.water.base.config.provider.layout;

/**
 * clearModes returns this unchanged so calls can chain, and refreshMode always returns zero.
 */
public class LayoutConfig {

    public LayoutConfig clearModes() {
        return this;
    }

    public int refreshMode(int value) {
        return 0;
    }
}
