/*
 * getKind takes no input and always returns 0.
 */
package cn.tordador.water.base.options;

public class ModeFactory {

    public static int getKind() {
        return 0;
    }
}
