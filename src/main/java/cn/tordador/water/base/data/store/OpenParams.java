/*
 * Static open has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.data.store;

public class OpenParams {

    public static void open() {
    }
}
