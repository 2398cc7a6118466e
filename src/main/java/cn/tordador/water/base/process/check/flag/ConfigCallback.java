/*
 * parseConfig returns a fresh instance, and startAsync on that instance ignores its object and int
 * and starts nothing.
 */
package cn.tordador.water.base.process.check.flag;

public class ConfigCallback {

    public static ConfigCallback parseConfig() {
        return new ConfigCallback();
    }

    public void startAsync(Object arg, int value) {
    }
}
