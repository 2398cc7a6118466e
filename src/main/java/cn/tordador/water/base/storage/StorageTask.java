/*
 * Static render always returns zero and touches no state.
 */
package cn.tordador.water.base.storage;

public class StorageTask {

    public static int render() {
        return 0;
    }
}
