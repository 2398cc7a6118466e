/*
 * hideBlock is a static void method with an empty body.
 */
package cn.tordador.water.base.model;

public class LedgerWrapper {

    public static void hideBlock() {
    }
}
