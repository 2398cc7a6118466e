/*
 * Instance method with an empty body; no cache is loaded.
 */
package cn.tordador.water.base.sync.loop.router;

public class CacheDecorator {

    public void loadCache() {
    }
}
