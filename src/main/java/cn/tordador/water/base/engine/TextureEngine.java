/*
 * The static method ignores an object and an int and always returns zero.
 */
package cn.tordador.water.base.engine;

public class TextureEngine {

    public static int showTexture(Object arg, int value) {
        return 0;
    }
}
