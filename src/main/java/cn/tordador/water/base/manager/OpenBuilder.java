/*
 * Static openDetail has no parameters and an empty body.
 */
package cn.tordador.water.base.manager;

public class OpenBuilder {

    public static void openDetail() {
    }
}
