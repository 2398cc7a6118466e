/*
 * createCanvas discards its object, its text and its int, and creates nothing.
 */
package cn.tordador.water.base.boot.loader.step;

public class DrawService {

    public static void createCanvas(Object arg, String text, int value) {
    }
}
