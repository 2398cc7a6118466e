package cn.tordador.water.base.helper.check.callback;

/**
 * checkInput ignores its argument and always returns 0.
 */
public class CheckHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
