/*
 * pauseGuide ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.screen;

public class BenchResult {

    public void pauseGuide(Object arg, Object arg2, Object arg3) {
    }
}
