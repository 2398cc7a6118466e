/*
 * The static method discards its three object arguments and always yields zero.
 */
package cn.tordador.water.base.state.cache.item;

public class DeactivationJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
