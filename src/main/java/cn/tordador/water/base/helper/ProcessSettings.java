package cn.tordador.water.base.helper;

/**
 * Static processDefaults has no side effects and always returns 0.
 */
public class ProcessSettings {

    public static int processDefaults() {
        return 0;
    }
}
