/*
 * Static updateCounter has an empty body, so no counter is ever updated.
 */
package cn.tordador.water.base.buyu;

public class CounterService {

    public static void updateCounter() {
    }
}
