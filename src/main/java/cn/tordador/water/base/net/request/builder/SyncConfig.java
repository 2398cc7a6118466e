/*
 * initSync has an empty body, so calling it initialises nothing.
 */
package cn.tordador.water.base.net.request.builder;

public class SyncConfig {

    public void initSync() {
    }
}
