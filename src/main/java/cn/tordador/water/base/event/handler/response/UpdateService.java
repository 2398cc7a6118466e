/*
 * deactivateUpdates always returns an empty string, never null.
 */
package cn.tordador.water.base.event.handler.response;

public class UpdateService {

    public static String deactivateUpdates() {
        return "";
    }
}
