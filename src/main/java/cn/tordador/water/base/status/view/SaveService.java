/*
 * saveText always returns an empty string and saves nothing.
 */
package cn.tordador.water.base.status.view;

public class SaveService {

    public static String saveText() {
        return "";
    }
}
