/*
 * FilterEngine's static doInsert inserts nothing and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class FilterEngine {

    public static int doInsert() {
        return 0;
    }
}
