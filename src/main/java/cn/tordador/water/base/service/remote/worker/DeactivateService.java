/*
 * Static deactivate takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.remote.worker;

public class DeactivateService {

    public static String deactivate() {
        return "";
    }
}
