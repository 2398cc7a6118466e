/*
 * disableMap ignores its two objects and its text and returns zero.
 */
package cn.tordador.water.base.model.view.state;

public class MapTask {

    public static int disableMap(Object arg, Object arg2, String text) {
        return 0;
    }
}
