/*
 * checkUnit creates a new CheckService and ignores its arguments. parseHome and processQueue do
 * nothing, and toggleSquare always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class CheckService {

    public static CheckService checkUnit(Object arg, Object arg2, Object arg3) {
        return new CheckService();
    }

    public static void parseHome(Object arg, Object arg2) {
    }

    public void processQueue(Object arg) {
    }

    public int toggleSquare() {
        return 0;
    }
}
