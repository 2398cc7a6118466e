/*
 * refreshDetails and refreshLabel both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.event;

public class RefreshListener {

    public void refreshDetails(Object arg, boolean flag, Object arg2) {
    }

    public static void refreshLabel(String text, Object arg) {
    }
}
