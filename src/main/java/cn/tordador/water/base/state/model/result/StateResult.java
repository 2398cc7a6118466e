/*
 * The static close ignores its argument and always yields zero.
 */
package cn.tordador.water.base.state.model.result;

public class StateResult {

    public static int closeResult(Object arg) {
        return 0;
    }
}
