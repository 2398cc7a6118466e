package cn.tordador.water.base.helper.check.common;

/**
 * checkState ignores its argument and always returns 0.
 */
public class CheckHelper {

    public int checkState(Object arg) {
        return 0;
    }
}
