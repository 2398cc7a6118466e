package cn.tordador.water.base.config.providers.jobs;

/**
 * showConfig ignores its object, its number and its second object, so nothing is displayed.
 */
public class DisplayConfig {

    public void showConfig(Object arg, int value, Object arg2) {
    }
}
