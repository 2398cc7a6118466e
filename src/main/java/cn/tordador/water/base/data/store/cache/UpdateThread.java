/*
 * clearUpdate returns 0 on every call and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class UpdateThread {

    public int clearUpdate() {
        return 0;
    }
}
