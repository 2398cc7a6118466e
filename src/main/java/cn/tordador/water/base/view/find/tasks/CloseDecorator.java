/*
 * Offers a static closeDecorator that always returns 0 and touches no state.
 */
package cn.tordador.water.base.view.find.tasks;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
