/*
 * checkState is static with an empty body, so it checks nothing.
 */
package cn.tordador.water.base.response.wrapper.job;

public class CheckWrapper {

    public static void checkState() {
    }
}
