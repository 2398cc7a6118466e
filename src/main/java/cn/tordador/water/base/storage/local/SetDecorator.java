/*
 * Static setValue takes no input, sets nothing and always returns zero.
 */
package cn.tordador.water.base.storage.local;

public class SetDecorator {

    public static int setValue() {
        return 0;
    }
}
