/*
 * Static find returns a new instance on each call, and switchMode on that instance does nothing.
 */
package cn.tordador.water.base.session.state.observe;

public class ConfigHolder {

    public static ConfigHolder find() {
        return new ConfigHolder();
    }

    public void switchMode() {
    }
}
