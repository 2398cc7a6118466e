/*
 * toggleHammer keeps no toggle state and always returns 0 on every call.
 */
package cn.tordador.water.base.data.observer;

public class HammerService {

    public int toggleHammer() {
        return 0;
    }
}
