/*
 * computeStatus returns 0 whatever its inputs are, and handle does nothing with its argument.
 */
package cn.tordador.water.base.view.model.state;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void handle(Object arg) {
    }
}
