/*
 * findCount returns 0 for any object, so every count it reports is zero.
 */
package cn.tordador.water.base.factory.model.items;

public class ItemAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
