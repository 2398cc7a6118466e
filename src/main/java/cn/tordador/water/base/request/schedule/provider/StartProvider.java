/*
 * startLevel keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.request.schedule.provider;

public class StartProvider {

    public int startLevel() {
        return 0;
    }
}
