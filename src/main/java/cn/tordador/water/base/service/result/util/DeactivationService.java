/*
 * Static deactivateService takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.result.util;

public class DeactivationService {

    public static String deactivateService() {
        return "";
    }
}
