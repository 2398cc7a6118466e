/*
 * The static startCore accepts two objects and does no work.
 */
package cn.tordador.water.base.state;

public class StartCore {

    public static void startCore(Object arg, Object arg2) {
    }
}
