/*
 * clearLink keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class ClearModel {

    public String clearLink() {
        return "";
    }
}
