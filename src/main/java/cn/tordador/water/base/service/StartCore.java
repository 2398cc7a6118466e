/*
 * startAll is a static, argument-free call that does nothing when invoked.
 */
package cn.tordador.water.base.service;

public class StartCore {

    public static void startAll() {
    }
}
