/*
 * Static parseAmount takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observer;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
