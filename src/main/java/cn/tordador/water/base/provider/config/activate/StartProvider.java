/*
 * startProvider is an instance method that returns zero without side effects.
 */
package cn.tordador.water.base.provider.config.activate;

public class StartProvider {

    public int startProvider() {
        return 0;
    }
}
