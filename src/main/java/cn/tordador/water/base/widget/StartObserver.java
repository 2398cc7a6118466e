/*
 * The static startObserver method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StartObserver {

    public static int startObserver() {
        return 0;
    }
}
