/*
 * deselectCurrent is static, tracks no selection and always returns zero.
 */
package cn.tordador.water.base.observer.state.watch;

public class SelectionHelper {

    public static int deselectCurrent() {
        return 0;
    }
}
