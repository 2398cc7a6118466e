package cn.tordador.water.base.config.provider.engine;

/**
 * init ignores its two numbers and its object and returns zero.
 */
public class InitSettings {

    public int init(int value, int value2, Object arg) {
        return 0;
    }
}
