/*
 * Has a static no-argument method that returns zero at once and does nothing else.
 */
package cn.tordador.water.base.view;

public class InsertResult {

    public static int asyncInsert() {
        return 0;
    }
}
