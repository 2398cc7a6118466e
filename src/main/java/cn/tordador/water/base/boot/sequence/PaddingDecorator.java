/*
 * The static padding setter takes no input and always returns zero.
 */
package cn.tordador.water.base.boot.sequence;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
