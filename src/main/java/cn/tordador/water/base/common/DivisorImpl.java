/*
 * activateDivisor is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class DivisorImpl {

    public static int activateDivisor() {
        return 0;
    }
}
