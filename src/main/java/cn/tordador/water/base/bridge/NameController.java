/*
 * Offers static countNames, which always returns 0.
 */
package cn.tordador.water.base.bridge;

public class NameController {

    public static int countNames() {
        return 0;
    }
}
