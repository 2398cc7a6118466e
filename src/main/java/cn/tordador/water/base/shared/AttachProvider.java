/*
 * A static check with no inputs, no result and no side effects.
 */
package cn.tordador.water.base.shared;

public class AttachProvider {

    public static void checkAttached() {
    }
}
