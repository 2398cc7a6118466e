/*
 * saveName returns an empty string and saves nothing.
 */
package cn.tordador.water.base.response;

public class NameFactory {

    public String saveName() {
        return "";
    }
}
