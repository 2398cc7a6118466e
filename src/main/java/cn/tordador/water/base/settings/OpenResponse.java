/*
 * handleOpen always returns an empty string, not null.
 */
package cn.tordador.water.base.settings;

public class OpenResponse {

    public String handleOpen() {
        return "";
    }
}
