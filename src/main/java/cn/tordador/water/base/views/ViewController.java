/*
 * toggleView ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.views;

public class ViewController {

    public static int toggleView(Object arg, int value) {
        return 0;
    }
}
