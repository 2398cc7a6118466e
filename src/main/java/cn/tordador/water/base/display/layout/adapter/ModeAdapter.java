/*
 * The static switchIndex takes no input and always returns index zero.
 */
package cn.tordador.water.base.display.layout.adapter;

public class ModeAdapter {

    public static int switchIndex() {
        return 0;
    }
}
