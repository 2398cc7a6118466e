/*
 * checkAttributes takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class AttributeProvider {

    public static int checkAttributes() {
        return 0;
    }
}
