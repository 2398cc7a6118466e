/*
 * Provides a static item count that reads nothing and always reports zero.
 */
package cn.tordador.water.base.compute.engine.helper;

public class CountEngine {

    public static int countItems() {
        return 0;
    }
}
