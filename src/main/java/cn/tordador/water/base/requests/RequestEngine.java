/*
 * processBatch keeps no state and always returns 0 to callers.
 */
package cn.tordador.water.base.requests;

public class RequestEngine {

    public int processBatch() {
        return 0;
    }
}
