/*
 * Returns zero from a static method that holds no state.
 */
package cn.tordador.water.base.net.client.model;

public class ModelListener {

    public static int closeQueue() {
        return 0;
    }
}
