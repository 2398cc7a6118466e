/*
 * Both static methods return zero and share no state.
 */
package cn.tordador.water.base.net.client.model;

public class ModelDecorator {

    public static int initValue() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }
}
