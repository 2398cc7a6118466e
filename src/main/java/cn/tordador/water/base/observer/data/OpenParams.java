/*
 * openParams is static and has an empty body.
 */
package cn.tordador.water.base.observer.data;

public class OpenParams {

    public static void openParams() {
    }
}
