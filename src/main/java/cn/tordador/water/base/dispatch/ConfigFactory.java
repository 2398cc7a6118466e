/*
 * buildConfig builds nothing and always returns zero, from an instance that holds no state.
 */
package cn.tordador.water.base.dispatch;

public class ConfigFactory {

    public int buildConfig() {
        return 0;
    }
}
