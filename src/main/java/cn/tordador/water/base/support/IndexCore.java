/*
 * Exposes a static validateIndex whose body is empty and checks nothing.
 */
package cn.tordador.water.base.support;

public class IndexCore {

    public static void validateIndex() {
    }
}
