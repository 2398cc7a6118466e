/*
 * Static selectBadge takes no arguments and does no work when called.
 */
package cn.tordador.water.base.worker.state;

public class SelectionResponse {

    public static void selectBadge() {
    }
}
