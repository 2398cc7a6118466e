/*
 * Static getNodes ignores its object, text and second object, and returns zero.
 */
package cn.tordador.water.base.storage.table.record;

public class BuzzardController {

    public static int getNodes(Object arg, String text, Object arg2) {
        return 0;
    }
}
