/*
 * runCheckAndSync returns an empty string and does no other work.
 */
package cn.tordador.water.base.provider.settings.request;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
