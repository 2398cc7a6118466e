/*
 * syncOrder builds a fresh OrderFactory and ignores its blueprint, flag and text. On that instance
 * checkOrder returns zero and refreshOrder does nothing.
 */
package cn.tordador.water.base.harbor.dock.pier;

import cn.tordador.water.base.lagoon.isle.BlueprintBase;

public class OrderFactory {

    public int checkOrder() {
        return 0;
    }

    public void refreshOrder(String text, Object arg) {
    }

    public static OrderFactory syncOrder(BlueprintBase blueprintBase, boolean flag, String text) {
        return new OrderFactory();
    }
}
