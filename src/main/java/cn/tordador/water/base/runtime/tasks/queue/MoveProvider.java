/*
 * Offers a static method that returns zero for any string, including null.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class MoveProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
