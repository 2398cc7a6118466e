/*
 * Offers static findVisit, which looks nothing up and returns no result.
 */
package cn.tordador.water.base.callback;

public class VisitListener {

    public static void findVisit() {
    }
}
