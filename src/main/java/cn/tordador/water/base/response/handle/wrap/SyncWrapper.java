/*
 * The code switch returns 0, and the static method returns a new instance.
 */
package cn.tordador.water.base.response.handle.wrap;

public class SyncWrapper {

    public int switchCode() {
        return 0;
    }

    public static SyncWrapper syncWith(Object arg) {
        return new SyncWrapper();
    }
}
