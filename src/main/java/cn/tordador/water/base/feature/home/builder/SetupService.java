/*
 * Static setQuota takes no arguments, and its empty body sets no value.
 */
package cn.tordador.water.base.feature.home.builder;

public class SetupService {

    public static void setQuota() {
    }
}
