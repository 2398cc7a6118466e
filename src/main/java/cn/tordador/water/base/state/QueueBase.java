/*
 * enableQueue and validateMode are empty, and openHooks always returns 0.
 */
package cn.tordador.water.base.state;

public class QueueBase {

    public static void enableQueue() {
    }

    public static int openHooks() {
        return 0;
    }

    public static void validateMode() {
    }
}
