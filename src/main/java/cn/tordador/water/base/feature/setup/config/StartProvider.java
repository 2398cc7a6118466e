/*
 * startProvider returns 0 on every call and holds no state between calls.
 */
package cn.tordador.water.base.feature.setup.config;

public class StartProvider {

    public int startProvider() {
        return 0;
    }
}
