package cn.tordador.water.base.config.provider.engine;

/**
 * init ignores its flag and number and always returns zero.
 */
public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
