/*
 * updateInput always returns zero and updates no state.
 */
package cn.tordador.water.base.callback;

public class InputCore {

    public static int updateInput() {
        return 0;
    }
}
