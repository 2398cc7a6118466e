/*
 * checkNative is an instance method that checks nothing and returns normally.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class NativeCore {

    public void checkNative() {
    }
}
