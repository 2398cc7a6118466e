/*
 * Static method takes one object and has an empty body.
 */
package cn.tordador.water.base.sync.job.info;

public class SaveFactory {

    public static void saveFactory(Object arg) {
    }
}
