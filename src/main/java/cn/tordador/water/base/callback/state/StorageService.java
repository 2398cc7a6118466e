/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.state;

public class StorageService {

    public static int saveStorage() {
        return 0;
    }
}
