/*
 * Instance method with an empty body; no cache is loaded.
 */
package cn.tordador.water.base.request;

public class LoadUtil {

    public void loadCache() {
    }
}
