/*
 * Static clearStatus returns the empty string for whatever int it is given.
 */
package cn.tordador.water.base.provider.source.local;

public class ClearConfig {

    public static String clearStatus(int value) {
        return "";
    }
}
