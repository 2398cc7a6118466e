/*
 * Offers set, which takes three objects and always returns 0 whatever they hold.
 */
package cn.tordador.water.base.data.store.config;

public class SetterBase {

    public int set(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
