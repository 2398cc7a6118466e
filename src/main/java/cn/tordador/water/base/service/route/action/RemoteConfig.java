/*
 * deactivateRemote returns an empty string for any arguments it is given.
 */
package cn.tordador.water.base.service.route.action;

public class RemoteConfig {

    public String deactivateRemote(Object arg, int value, Object arg2) {
        return "";
    }
}
