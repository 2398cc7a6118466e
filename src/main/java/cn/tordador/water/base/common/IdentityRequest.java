/*
 * deactivateIdentity does nothing with its flag, int or object.
 */
package cn.tordador.water.base.common;

public class IdentityRequest {

    public static void deactivateIdentity(boolean flag, int value, Object arg) {
    }
}
