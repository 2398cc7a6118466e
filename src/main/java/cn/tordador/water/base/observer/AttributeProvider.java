/*
 * Static checkAttributes takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class AttributeProvider {

    public static int checkAttributes() {
        return 0;
    }
}
