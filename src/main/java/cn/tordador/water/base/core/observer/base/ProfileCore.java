/*
 * The static parseAmount takes no input and always returns the constant zero.
 */
package cn.tordador.water.base.core.observer.base;

public class ProfileCore {

    public static int parseAmount() {
        return 0;
    }
}
