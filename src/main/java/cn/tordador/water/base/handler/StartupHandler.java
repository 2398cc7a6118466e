/*
 * syncOnStartup has an empty body and syncs nothing.
 */
package cn.tordador.water.base.handler;

public class StartupHandler {

    public void syncOnStartup() {
    }
}
