/*
 * Static findPosition accepts one object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class FindResult {

    public static void findPosition(Object arg) {
    }
}
