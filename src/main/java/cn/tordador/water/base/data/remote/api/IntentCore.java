/*
 * handleIntent accepts any object, null included, and returns without acting.
 */
package cn.tordador.water.base.data.remote.api;

public class IntentCore {

    public void handleIntent(Object arg) {
    }
}
