/*
 * pauseBench ignores its three objects and has no effect.
 */
package cn.tordador.water.base.proxy;

public class BenchResult {

    public void pauseBench(Object arg, Object arg2, Object arg3) {
    }
}
