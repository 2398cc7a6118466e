/*
 * Exposes a single static save check that always reports false.
 */
package cn.tordador.water.base.lbjcny;

public class ThpveebmProxy {

    public static boolean saveNwhkdjti() {
        return false;
    }
}
