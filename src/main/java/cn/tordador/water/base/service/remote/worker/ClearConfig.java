/*
 * Static clearQuery maps any text, even null, to an empty string.
 */
package cn.tordador.water.base.service.remote.worker;

public class ClearConfig {

    public static String clearQuery(String text) {
        return "";
    }
}
