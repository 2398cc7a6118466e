/*
 * Static renderItems ignores its object, its EmptyAdapter and its int, and does nothing.
 */
package cn.tordador.water.base.canal.bank.sluice;

import cn.tordador.water.base.flow.EmptyAdapter;

public class RenderRequest {

    public static void renderItems(Object arg, EmptyAdapter emptyAdapter, int value) {
    }
}
