/*
 * Static resumeAll takes no input, touches no state and returns immediately.
 */
package cn.tordador.water.base.result.observe.item;

public class ItemResult {

    public static void resumeAll() {
    }
}
