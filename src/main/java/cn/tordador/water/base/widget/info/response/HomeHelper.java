/*
 * checkHome ignores its argument and always returns 0; the class keeps no state.
 */
package cn.tordador.water.base.widget.info.response;

public class HomeHelper {

    public int checkHome(Object arg) {
        return 0;
    }
}
