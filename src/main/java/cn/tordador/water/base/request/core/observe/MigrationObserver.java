/*
 * The static initStartup receives one argument and does nothing with it.
 */
package cn.tordador.water.base.request.core.observe;

public class MigrationObserver {

    public static void initStartup(Object arg) {
    }
}
