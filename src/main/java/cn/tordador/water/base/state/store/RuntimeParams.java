/*
 * getRuntimeFlag always returns false, so any caller testing it sees false.
 */
package cn.tordador.water.base.state.store;

public class RuntimeParams {

    public static boolean getRuntimeFlag() {
        return false;
    }
}
