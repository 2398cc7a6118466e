/*
 * enableCache is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.page.detail.item;

public class SheetData {

    public String enableCache() {
        return "";
    }
}
