/*
 * Instance method reload completes at once with no effect on any state.
 */
package cn.tordador.water.base.media.source;

public class ReloadObserver {

    public void reload() {
    }
}
