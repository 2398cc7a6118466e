/*
 * deactivateValue ignores its text and always returns 0.
 */
package cn.tordador.water.base.session.flow.provider;

public class ValueProvider {

    public static int deactivateValue(String text) {
        return 0;
    }
}
