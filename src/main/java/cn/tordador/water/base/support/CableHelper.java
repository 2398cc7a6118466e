/*
 * Exposes a static processCable with an empty body and no return value.
 */
package cn.tordador.water.base.support;

public class CableHelper {

    public static void processCable() {
    }
}
