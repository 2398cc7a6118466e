/*
 * A single static method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.factory;

public class SelectService {

    public static void deselectItem() {
    }
}
