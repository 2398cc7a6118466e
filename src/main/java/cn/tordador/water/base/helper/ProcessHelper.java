package cn.tordador.water.base.helper;

/**
 * Static processValue takes no input and always returns 0.
 */
public class ProcessHelper {

    public static int processValue() {
        return 0;
    }
}
