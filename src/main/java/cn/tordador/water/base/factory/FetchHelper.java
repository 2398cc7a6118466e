/*
 * Holds one static method that takes no inputs and always returns 0.
 */
package cn.tordador.water.base.factory;

public class FetchHelper {

    public static int fetchValue() {
        return 0;
    }
}
