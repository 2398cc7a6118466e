/*
 * Static validateProcess returns 0 for every argument, null included.
 */
package cn.tordador.water.base.view.render.decor;

public class ValidateProcess {

    public static int validateProcess(Object arg) {
        return 0;
    }
}
