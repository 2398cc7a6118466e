/*
 * activateStartup and onStartup both return 0 regardless of their input.
 */
package cn.tordador.water.base.transfer.session.channel;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }

    public int onStartup(int value) {
        return 0;
    }
}
