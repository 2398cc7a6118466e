/*
 * openStore is static and always returns 0.
 */
package cn.tordador.water.base.enby;

public class StorageBase {

    public static int openStore() {
        return 0;
    }
}
