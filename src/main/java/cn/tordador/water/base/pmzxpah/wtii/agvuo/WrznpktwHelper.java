/*
 * Provides a static deselectLjydmxr that always returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class WrznpktwHelper {

    public static int deselectLjydmxr() {
        return 0;
    }
}
