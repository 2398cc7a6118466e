/*
 * showItems returns zero for any object and text.
 */
package cn.tordador.water.base.config;

public class ItemAdapter {

    public int showItems(Object arg, String text) {
        return 0;
    }
}
