/*
 * deselectAll ignores its flag; validateSelection always returns zero.
 */
package cn.tordador.water.base.views.service.callbacks;

public class SelectionService {

    public static void deselectAll(boolean flag) {
    }

    public static int validateSelection() {
        return 0;
    }
}
