/*
 * The static buildEntry method takes no arguments and has an empty body.
 */
package cn.tordador.water.base.account.auth.flow;

public class BuildWrapper {

    public static void buildEntry() {
    }
}
