/*
 * fetchDigest ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.model.entity.field;

public class DigestProcess {

    public static void fetchDigest(Object arg, Object arg2, int value) {
    }
}
