/*
 * hideAisle ignores its object, flag and second object, and returns zero.
 */
package cn.tordador.water.base.worker;

public class AisleService {

    public int hideAisle(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
