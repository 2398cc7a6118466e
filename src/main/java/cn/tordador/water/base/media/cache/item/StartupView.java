/*
 * StartupView's deleteFrequency removes nothing and always returns 0.
 */
package cn.tordador.water.base.media.cache.item;

public class StartupView {

    public int deleteFrequency() {
        return 0;
    }
}
