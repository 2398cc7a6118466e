/*
 * switchWorker is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.decor;

public class DecorWorker {

    public static int switchWorker() {
        return 0;
    }
}
