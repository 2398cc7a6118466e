/*
 * Provides a static parseAmount that always returns 0.
 */
package cn.tordador.water.base.session.sync.engine;

public class AmountCore {

    public static int parseAmount() {
        return 0;
    }
}
