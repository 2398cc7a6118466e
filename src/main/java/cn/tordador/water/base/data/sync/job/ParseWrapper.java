/*
 * Offers a static parse that takes three objects and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class ParseWrapper {

    public static int parse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
