/*
 * handle takes no input, always returns zero and changes no state, so it can be called any number
 * of times.
 */
package cn.tordador.water.base.view;

public class ViewProcess {

    public static int handle() {
        return 0;
    }
}
