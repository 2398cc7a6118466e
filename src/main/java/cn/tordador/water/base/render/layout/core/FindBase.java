/*
 * find is static, accepts an int and an object, and performs no work with either.
 */
package cn.tordador.water.base.render.layout.core;

public class FindBase {

    public static void find(int value, Object arg) {
    }
}
