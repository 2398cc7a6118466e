/*
 * Calling update has no effect, because its body is empty.
 */
package cn.tordador.water.base.engine.config.worker;

public class UpdateHelper {

    public static void update() {
    }
}
