/*
 * Declares static resumeWide, which ignores its integer and object.
 */
package cn.tordador.water.base.service;

public class WideCallback {

    public static void resumeWide(int value, Object arg) {
    }
}
