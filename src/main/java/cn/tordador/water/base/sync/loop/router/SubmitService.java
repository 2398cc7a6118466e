/*
 * Static method with an empty body; no caches are refreshed.
 */
package cn.tordador.water.base.sync.loop.router;

public class SubmitService {

    public static void refreshCaches() {
    }
}
