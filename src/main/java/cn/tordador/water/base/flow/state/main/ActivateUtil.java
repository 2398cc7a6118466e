/*
 * activateUtil is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

public class ActivateUtil {

    public int activateUtil() {
        return 0;
    }
}
