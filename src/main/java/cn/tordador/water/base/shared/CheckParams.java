/*
 * A static bounds call with no parameters that has no effect.
 */
package cn.tordador.water.base.shared;

public class CheckParams {

    public static void checkBounds() {
    }
}
