/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.startup.flow;

public class BannerConfig {

    public int checkBanner() {
        return 0;
    }
}
