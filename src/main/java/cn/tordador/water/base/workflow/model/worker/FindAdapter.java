/*
 * Offers a static findZone that returns zero whatever object is passed.
 */
package cn.tordador.water.base.workflow.model.worker;

public class FindAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
