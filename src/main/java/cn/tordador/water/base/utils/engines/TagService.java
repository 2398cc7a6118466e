/*
 * The refreshTag method ignores its inputs and always returns the empty string.
 */
package cn.tordador.water.base.utils.engines;

public class TagService {

    public String refreshTag(Object arg, int value) {
        return "";
    }
}
