/*
 * resetIdle changes no state and always returns 0.
 */
package cn.tordador.water.base.event;

public class IdleService {

    public int resetIdle() {
        return 0;
    }
}
