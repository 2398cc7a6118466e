/*
 * A static method that always returns the empty string, whatever the program's state.
 */
package cn.tordador.water.base.module.page.part;

public class PageParams {

    public static String isPrepared() {
        return "";
    }
}
