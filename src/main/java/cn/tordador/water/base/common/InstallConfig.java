/*
 * showInstall has an empty body and displays nothing.
 */
package cn.tordador.water.base.common;

public class InstallConfig {

    public void showInstall() {
    }
}
