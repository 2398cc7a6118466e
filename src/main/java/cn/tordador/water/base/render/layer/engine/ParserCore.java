/*
 * Static parseCore takes no input and always returns zero.
 */
package cn.tordador.water.base.render.layer.engine;

public class ParserCore {

    public static int parseCore() {
        return 0;
    }
}
