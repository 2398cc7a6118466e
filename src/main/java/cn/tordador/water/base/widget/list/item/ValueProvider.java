/*
 * deactivateValue is static, ignores the given text and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class ValueProvider {

    public static int deactivateValue(String text) {
        return 0;
    }
}
