/*
 * Static logStatus ignores its three arguments and writes no output.
 */
package cn.tordador.water.base.transfer.client.kit;

public class StatusConfig {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
