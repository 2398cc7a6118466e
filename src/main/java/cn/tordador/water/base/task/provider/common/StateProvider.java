/*
 * Static deactivate maps any int to zero without side effects.
 */
package cn.tordador.water.base.task.provider.common;

public class StateProvider {

    public static int deactivate(int value) {
        return 0;
    }
}
