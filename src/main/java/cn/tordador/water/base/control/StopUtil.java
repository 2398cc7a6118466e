/*
 * stopHandler is an instance method with an empty body.
 */
package cn.tordador.water.base.control;

public class StopUtil {

    public void stopHandler() {
    }
}
