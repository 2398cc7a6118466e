/*
 * Static createTask returns 0 on each call and creates no task object.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutTask {

    public static int createTask() {
        return 0;
    }
}
