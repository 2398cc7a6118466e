/*
 * clearLink always returns an empty string, never null, and reads no fields.
 */
package cn.tordador.water.base.panel;

public class ClearModel {

    public String clearLink() {
        return "";
    }
}
