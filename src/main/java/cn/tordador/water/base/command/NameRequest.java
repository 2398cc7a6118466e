/*
 * toggleName keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.command;

public class NameRequest {

    public String toggleName() {
        return "";
    }
}
