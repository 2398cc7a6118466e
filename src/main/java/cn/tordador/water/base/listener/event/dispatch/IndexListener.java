/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class IndexListener {

    public static int enableIndex() {
        return 0;
    }
}
