/*
 * Static parseSession takes no input and does nothing.
 */
package cn.tordador.water.base.plugin.region.history;

public class SessionModel {

    public static void parseSession() {
    }
}
