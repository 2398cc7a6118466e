/*
 * A static call that deselects nothing and always returns 0.
 */
package cn.tordador.water.base.shared.parts;

public class SelectionUtil {

    public static int deselectAll() {
        return 0;
    }
}
