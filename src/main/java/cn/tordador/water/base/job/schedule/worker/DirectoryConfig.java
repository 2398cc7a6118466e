/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.schedule.worker;

public class DirectoryConfig {

    public static void findAssets() {
    }
}
