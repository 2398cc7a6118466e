/*
 * handleLookup looks nothing up and always returns 0.
 */
package cn.tordador.water.base.manager;

public class UnisonResponse {

    public int handleLookup() {
        return 0;
    }
}
