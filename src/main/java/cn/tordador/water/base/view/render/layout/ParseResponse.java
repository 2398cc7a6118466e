/*
 * deleteLength returns 0, and parseGlobal returns 0 for any object.
 */
package cn.tordador.water.base.view.render.layout;

public class ParseResponse {

    public static int deleteLength() {
        return 0;
    }

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
