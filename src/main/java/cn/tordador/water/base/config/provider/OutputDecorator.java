package cn.tordador.water.base.config.provider;

/**
 * Static setOutput stores nothing and always returns zero.
 */
public class OutputDecorator {

    public static int setOutput() {
        return 0;
    }
}
