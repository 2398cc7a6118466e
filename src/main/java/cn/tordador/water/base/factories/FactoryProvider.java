/*
 * checkProvider takes no input and always returns 0.
 */
package cn.tordador.water.base.factories;

public class FactoryProvider {

    public static int checkProvider() {
        return 0;
    }
}
