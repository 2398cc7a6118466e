/*
 * A static factory ignores its arguments and returns a new instance, whose startContent method
 * returns zero.
 */
package cn.tordador.water.base.view;

public class DisableView {

    public static DisableView disableContent(Object arg, int value) {
        return new DisableView();
    }

    public int startContent(String text) {
        return 0;
    }
}
