/*
 * The static updateCapsule has an empty body and updates nothing.
 */
package cn.tordador.water.base.helper.tool.kit;

public class CapsuleHelper {

    public static void updateCapsule() {
    }
}
