/*
 * parseCompress is static and returns 0 without parsing any input.
 */
package cn.tordador.water.base.resource.loader.asset;

public class CompressCore {

    public static int parseCompress() {
        return 0;
    }
}
