/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class TouchListener {

    public static int findHost() {
        return 0;
    }
}
