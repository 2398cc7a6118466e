/*
 * loadFonts is a static method that returns zero every time it is called.
 */
package cn.tordador.water.base.render.layout.engine;

public class FontEngine {

    public static int loadFonts() {
        return 0;
    }
}
