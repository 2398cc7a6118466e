/*
 * The static showHome has an empty body.
 */
package cn.tordador.water.base.model.config;

public class HomeBase {

    public static void showHome() {
    }
}
