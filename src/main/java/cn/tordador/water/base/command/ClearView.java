/*
 * clearText reads no fields and always returns an empty string.
 */
package cn.tordador.water.base.command;

public class ClearView {

    public String clearText() {
        return "";
    }
}
