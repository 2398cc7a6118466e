/*
 * Static showWatch has no side effects and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entity;

public class WatchProcess {

    public static int showWatch() {
        return 0;
    }
}
