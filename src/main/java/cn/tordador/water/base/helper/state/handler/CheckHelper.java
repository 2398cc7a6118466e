/*
 * checkInput ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.helper.state.handler;

public class CheckHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
