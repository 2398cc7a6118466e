/*
 * Static deselectList changes nothing and always returns 0.
 */
package cn.tordador.water.base.task.render.build;

public class ListTask {

    public static int deselectList() {
        return 0;
    }
}
