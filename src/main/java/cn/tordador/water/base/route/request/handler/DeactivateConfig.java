/*
 * One instance method that ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.route.request.handler;

public class DeactivateConfig {

    public String deactivateTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
