/*
 * resetAuth takes a TrayEngine from the same package and does nothing with it.
 */
package cn.tordador.water.base.canal.lock.gate;

public class AuthInfo {

    public void resetAuth(TrayEngine trayEngine) {
    }
}
