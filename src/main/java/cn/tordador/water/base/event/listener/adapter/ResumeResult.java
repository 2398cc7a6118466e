/*
 * Static method always returns zero, whatever the program state.
 */
package cn.tordador.water.base.event.listener.adapter;

public class ResumeResult {

    public static int resume() {
        return 0;
    }
}
