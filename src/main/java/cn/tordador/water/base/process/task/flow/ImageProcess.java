/*
 * Static validateImage that accepts an argument and leaves it unused.
 */
package cn.tordador.water.base.process.task.flow;

public class ImageProcess {

    public static void validateImage(Object arg) {
    }
}
