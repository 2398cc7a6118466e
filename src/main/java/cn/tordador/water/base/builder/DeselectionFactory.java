/*
 * Provides a static method that builds nothing and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class DeselectionFactory {

    public static int deselectFactory() {
        return 0;
    }
}
