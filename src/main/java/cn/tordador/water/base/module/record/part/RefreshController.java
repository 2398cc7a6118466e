/*
 * A static no-argument method that returns immediately with no effect.
 */
package cn.tordador.water.base.module.record.part;

public class RefreshController {

    public static void refreshSnapshot() {
    }
}
