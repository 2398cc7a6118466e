/*
 * Offers runSync, an instance method returning zero every time.
 */
package cn.tordador.water.base.listen.input.engine;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
