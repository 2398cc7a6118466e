/*
 * Static closeSaddle accepts a flag and an int and has no effect.
 */
package cn.tordador.water.base.common;

public class SaddleModel {

    public static void closeSaddle(boolean flag, int value) {
    }
}
