/*
 * checkAttribute returns 0 and checkAttributes does nothing, and the two share no state.
 */
package cn.tordador.water.base.callback;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }

    public static void checkAttributes() {
    }
}
