/*
 * The static checkVerify accepts one untyped argument and returns without checking it.
 */
package cn.tordador.water.base.event;

public class VerifyCore {

    public static void checkVerify(Object arg) {
    }
}
