/*
 * Static closePage returns zero and closes nothing.
 */
package cn.tordador.water.base.task;

public class PageListener {

    public static int closePage() {
        return 0;
    }
}
