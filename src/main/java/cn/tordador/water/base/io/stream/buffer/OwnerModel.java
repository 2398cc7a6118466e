/*
 * Static owner deactivation that ignores its argument and has no effect.
 */
package cn.tordador.water.base.io.stream.buffer;

public class OwnerModel {

    public static void deactivateOwner(Object arg) {
    }
}
