/*
 * enableLevel is static and always returns 0; the class keeps no state.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class EnableListener {

    public static int enableLevel() {
        return 0;
    }
}
