/*
 * Static runPollingLoop returns at once, since it has no loop and no waiting.
 */
package cn.tordador.water.base.activation.data;

public class PollingUtil {

    public static void runPollingLoop() {
    }
}
