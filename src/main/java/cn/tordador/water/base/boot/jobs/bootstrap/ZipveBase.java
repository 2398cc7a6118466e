/*
 * refreshVxpbnwn, reloadDdtapc and updateRejdv all have empty bodies and discard their arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ZipveBase {

    public void refreshVxpbnwn(Object arg) {
    }

    public void reloadDdtapc() {
    }

    public void updateRejdv(String text, String text2, String text3) {
    }
}
