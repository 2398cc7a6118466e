/*
 * openStore is static and always returns 0.
 */
package cn.tordador.water.base.state;

public class StoreBase {

    public static int openStore() {
        return 0;
    }
}
