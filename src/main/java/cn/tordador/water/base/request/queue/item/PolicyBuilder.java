/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class PolicyBuilder {

    public static int selectPolicy() {
        return 0;
    }
}
