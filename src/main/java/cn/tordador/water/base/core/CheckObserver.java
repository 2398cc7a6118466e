/*
 * check ignores its flag and object, since its body is empty.
 */
package cn.tordador.water.base.core;

public class CheckObserver {

    public static void check(boolean flag, Object arg) {
    }
}
