/*
 * Static selectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class SelectionListener {

    public static int selectItem() {
        return 0;
    }
}
