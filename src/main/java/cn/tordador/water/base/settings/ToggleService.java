/*
 * Both static toggle queries return zero and share no state.
 */
package cn.tordador.water.base.settings;

public class ToggleService {

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }
}
