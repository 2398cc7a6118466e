/*
 * Offers a static behavior find that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class BehaviorInfo {

    public static int findBehavior(Object arg) {
        return 0;
    }
}
