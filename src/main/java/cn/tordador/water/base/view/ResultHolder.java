/*
 * Static clearState ignores its boolean flag and always returns zero.
 */
package cn.tordador.water.base.view;

public class ResultHolder {

    public static int clearState(boolean flag) {
        return 0;
    }
}
