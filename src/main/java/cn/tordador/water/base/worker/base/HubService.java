/*
 * toggleHub always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.worker.base;

public class HubService {

    public int toggleHub() {
        return 0;
    }
}
