/*
 * Static createCount takes no input and returns 0.
 */
package cn.tordador.water.base.ui.tasks.decorators;

public class CountTask {

    public static int createCount() {
        return 0;
    }
}
