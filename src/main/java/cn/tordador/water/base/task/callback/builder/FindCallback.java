/*
 * findIndex is a static call that always returns 0.
 */
package cn.tordador.water.base.task.callback.builder;

public class FindCallback {

    public static int findIndex() {
        return 0;
    }
}
