/*
 * Both static methods ignore their inputs and return 0, so deactivateLayer(5) gives 0.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class FetchProvider {

    public static int deactivateLayer(int value) {
        return 0;
    }

    public static int fetchNext(Object arg, Object arg2) {
        return 0;
    }
}
