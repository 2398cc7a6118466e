/*
 * Instance method stopAll has an empty body and returns no value.
 */
package cn.tordador.water.base.params;

public class StopUtil {

    public void stopAll() {
    }
}
