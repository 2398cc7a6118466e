/*
 * handleLookup always returns 0 and reads no instance state.
 */
package cn.tordador.water.base.control;

public class LookupResponse {

    public int handleLookup() {
        return 0;
    }
}
