/*
 * Static createTask returns 0 on each call and creates nothing.
 */
package cn.tordador.water.base.view.render.params;

public class CreationTask {

    public static int createTask() {
        return 0;
    }
}
