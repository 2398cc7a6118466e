/*
 * initLink ignores its object, boxed Integer and object, so a null Integer is accepted, and it
 * returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class TokenSettings {

    public int initLink(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
