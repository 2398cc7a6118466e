/*
 * findNext is a static method with an empty body and no state.
 */
package cn.tordador.water.base.model;

public class NextObserver {

    public static void findNext() {
    }
}
