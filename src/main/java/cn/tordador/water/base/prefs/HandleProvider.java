/*
 * Provides handleRequest, an instance method with an empty body.
 */
package cn.tordador.water.base.prefs;

public class HandleProvider {

    public void handleRequest() {
    }
}
