/*
 * The static configureView returns zero for any flag and arguments.
 */
package cn.tordador.water.base.model.status.results;

public class ViewDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
