/*
 * One static no-argument method whose body is empty and has no effect.
 */
package cn.tordador.water.base.timer;

public class UtilHelper {

    public static void fetchHelper() {
    }
}
