/*
 * Static doIgnite performs no work and always returns 0.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class FlashEngine {

    public static int doIgnite() {
        return 0;
    }
}
