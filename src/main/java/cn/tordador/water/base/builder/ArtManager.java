/*
 * Offers a static method taking three objects, null allowed, that reads none and returns 0.
 */
package cn.tordador.water.base.builder;

public class ArtManager {

    public static int createArt(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
