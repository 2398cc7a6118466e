/*
 * syncRead is static and ignores its single argument.
 */
package cn.tordador.water.base.module.common.parts;

public class ReadModel {

    public static void syncRead(Object arg) {
    }
}
