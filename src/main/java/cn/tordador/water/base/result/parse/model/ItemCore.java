/*
 * openItem reads no state and always returns an empty, non-null string.
 */
package cn.tordador.water.base.result.parse.model;

public class ItemCore {

    public String openItem() {
        return "";
    }
}
