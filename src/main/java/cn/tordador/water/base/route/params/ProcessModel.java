/*
 * Processes the model with a zero result and shows it without any effect.
 */
package cn.tordador.water.base.route.params;

public class ProcessModel {

    public int processModel() {
        return 0;
    }

    public void showModel() {
    }
}
