/*
 * Static method takes one object and does nothing with it.
 */
package cn.tordador.water.base.sync.job.state;

public class SaveFactory {

    public static void saveState(Object arg) {
    }
}
