/*
 * Static deactivateSubscription takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.route.action;

public class SubscribeService {

    public static String deactivateSubscription() {
        return "";
    }
}
