/*
 * setupAll returns without calling anything, so it puts no setup order on callers.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class SetupWorker {

    public void setupAll() {
    }
}
