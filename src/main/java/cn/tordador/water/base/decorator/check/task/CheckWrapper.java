/*
 * checkTag is static and always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator.check.task;

public class CheckWrapper {

    public static String checkTag() {
        return "";
    }
}
