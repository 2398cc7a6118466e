/*
 * update is static and does nothing.
 */
package cn.tordador.water.base.update.request.engine;

public class UpdateHelper {

    public static void update() {
    }
}
