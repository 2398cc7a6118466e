/*
 * loadItems loads nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class ItemAdapter {

    public static int loadItems() {
        return 0;
    }
}
