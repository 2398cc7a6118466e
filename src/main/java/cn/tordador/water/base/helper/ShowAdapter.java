package cn.tordador.water.base.helper;

/**
 * Static showBlock accepts an int and two objects without using them.
 */
public class ShowAdapter {

    public static void showBlock(int value, Object arg, Object arg2) {
    }
}
