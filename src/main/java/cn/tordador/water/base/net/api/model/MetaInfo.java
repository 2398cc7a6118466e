/*
 * Maps any text to zero through a static method with no state.
 */
package cn.tordador.water.base.net.api.model;

public class MetaInfo {

    public static int buildMeta(String text) {
        return 0;
    }
}
