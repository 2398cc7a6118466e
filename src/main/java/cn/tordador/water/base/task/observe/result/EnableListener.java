/*
 * enableIndex is static and always returns 0, with no state involved.
 */
package cn.tordador.water.base.task.observe.result;

public class EnableListener {

    public static int enableIndex() {
        return 0;
    }
}
