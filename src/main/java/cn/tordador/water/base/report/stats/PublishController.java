/*
 * Static method always returns zero; there is no publishing state.
 */
package cn.tordador.water.base.report.stats;

public class PublishController {

    public static int stopPublish() {
        return 0;
    }
}
