/*
 * cleanup has an empty body, so calling it changes nothing and needs no setup.
 */
package cn.tordador.water.base.callback;

public class CleanupListener {

    public void cleanup() {
    }
}
