/*
 * Static handleSource takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class SourceAdapter {

    public static int handleSource() {
        return 0;
    }
}
