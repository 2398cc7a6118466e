/*
 * reloadGuide is static and returns 0 without reloading anything.
 */
package cn.tordador.water.base.sync.batch.queue;

public class GuideImpl {

    public static int reloadGuide() {
        return 0;
    }
}
