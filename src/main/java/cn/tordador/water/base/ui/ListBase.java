/*
 * Offers one static clearList call that does no work and keeps no state.
 */
package cn.tordador.water.base.ui;

public class ListBase {

    public static void clearList() {
    }
}
