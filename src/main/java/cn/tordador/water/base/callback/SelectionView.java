/*
 * selectPath returns 0 whatever text it is given.
 */
package cn.tordador.water.base.callback;

public class SelectionView {

    public static int selectPath(String text) {
        return 0;
    }
}
