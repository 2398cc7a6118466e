/*
 * refreshState is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render.adapters;

public class UpdateResult {

    public static void refreshState() {
    }
}
