/*
 * Static saveBatch saves nothing and always returns an empty string.
 */
package cn.tordador.water.base.request.params;

public class SaveService {

    public static String saveBatch() {
        return "";
    }
}
