/*
 * validateImage takes an int, checks nothing, and returns without effect.
 */
package cn.tordador.water.base.process.unit.part;

public class ImageProcess {

    public static void validateImage(int value) {
    }
}
