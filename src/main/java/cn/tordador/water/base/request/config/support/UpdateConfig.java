/*
 * The static update takes no input and has no effect when called.
 */
package cn.tordador.water.base.request.config.support;

public class UpdateConfig {

    public static void update() {
    }
}
