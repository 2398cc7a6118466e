/*
 * syncBorder is static, ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class BorderDecorator {

    public static int syncBorder(int value, Object arg) {
        return 0;
    }
}
