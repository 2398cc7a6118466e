/*
 * populateView ignores its argument and fills no view when called.
 */
package cn.tordador.water.base.display.widget.state;

public class ViewThread {

    public static void populateView(Object arg) {
    }
}
