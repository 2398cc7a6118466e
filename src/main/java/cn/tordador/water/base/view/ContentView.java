/*
 * Has an instance method that ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ContentView {

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }
}
