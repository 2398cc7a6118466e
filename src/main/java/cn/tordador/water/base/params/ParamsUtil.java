/*
 * stopHandler and toggleFlag are instance methods with empty bodies.
 */
package cn.tordador.water.base.params;

public class ParamsUtil {

    public void stopHandler() {
    }

    public void toggleFlag() {
    }
}
