/*
 * refreshState is static and returns without any effect.
 */
package cn.tordador.water.base.service.engine.info;

public class UpdateResult {

    public static void refreshState() {
    }
}
