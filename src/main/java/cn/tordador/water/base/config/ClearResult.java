/*
 * Offers a static result clear that ignores its number and always returns zero.
 */
package cn.tordador.water.base.config;

public class ClearResult {

    public static int clearResult(int value) {
        return 0;
    }
}
