/*
 * The static loadSource method reads nothing and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class SourceEngine {

    public static int loadSource() {
        return 0;
    }
}
