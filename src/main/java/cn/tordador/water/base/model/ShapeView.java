/*
 * The static getNumber returns 0 for any int, and selectNode ignores its text.
 */
package cn.tordador.water.base.model;

public class ShapeView {

    public static int getNumber(int value) {
        return 0;
    }

    public static void selectNode(String text) {
    }
}
