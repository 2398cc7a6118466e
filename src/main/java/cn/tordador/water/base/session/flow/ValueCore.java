/*
 * selectValue does nothing, and updateValue ignores its text and always returns 0.
 */
package cn.tordador.water.base.session.flow;

public class ValueCore {

    public static void selectValue() {
    }

    public static int updateValue(String text) {
        return 0;
    }
}
