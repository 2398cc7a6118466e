/*
 * A static method ignores its object argument and returns the empty string.
 */
package cn.tordador.water.base.start.order.steps;

public class ImageProcess {

    public static String validateImage(Object arg) {
        return "";
    }
}
