/*
 * startValue returns 0 on each call and reads no stored value.
 */
package cn.tordador.water.base.config.settings.store;

public class StartParams {

    public int startValue() {
        return 0;
    }
}
