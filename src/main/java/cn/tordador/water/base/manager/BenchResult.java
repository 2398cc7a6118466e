/*
 * pauseBench takes three objects and returns without using any of them.
 */
package cn.tordador.water.base.manager;

public class BenchResult {

    public void pauseBench(Object arg, Object arg2, Object arg3) {
    }
}
