/*
 * initSession is static, ignores its argument and creates no session.
 */
package cn.tordador.water.base.observer.stream.item;

public class InitRequest {

    public static void initSession(Object arg) {
    }
}
