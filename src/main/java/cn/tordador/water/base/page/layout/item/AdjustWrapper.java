/*
 * Two static methods, both with empty bodies; selectAdjust ignores its BuckleAdapter and its other
 * arguments.
 */
package cn.tordador.water.base.page.layout.item;

import cn.tordador.water.base.home.card.decor.BuckleAdapter;

public class AdjustWrapper {

    public static void processAdjust() {
    }

    public static void selectAdjust(Object arg, BuckleAdapter buckleAdapter, Object arg2) {
    }
}
