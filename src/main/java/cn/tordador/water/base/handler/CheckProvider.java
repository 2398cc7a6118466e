/*
 * Static checkAvailable checks nothing and always returns zero.
 */
package cn.tordador.water.base.handler;

public class CheckProvider {

    public static int checkAvailable() {
        return 0;
    }
}
