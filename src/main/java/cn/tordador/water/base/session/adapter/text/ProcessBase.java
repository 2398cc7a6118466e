/*
 * processUsage is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.session.adapter.text;

public class ProcessBase {

    public static void processUsage() {
    }
}
