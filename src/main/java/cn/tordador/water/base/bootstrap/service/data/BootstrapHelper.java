/*
 * Provides describeStatus, which returns an empty string for any two arguments.
 */
package cn.tordador.water.base.bootstrap.service.data;

public class BootstrapHelper {

    public String describeStatus(Object arg, Object arg2) {
        return "";
    }
}
