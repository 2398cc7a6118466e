/*
 * Static open has an empty body and returns no value when called.
 */
package cn.tordador.water.base.params.callbacks;

public class OpenCore {

    public static void open() {
    }
}
