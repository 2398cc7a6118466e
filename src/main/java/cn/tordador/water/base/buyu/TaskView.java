/*
 * createLabel always returns the empty string.
 */
package cn.tordador.water.base.buyu;

public class TaskView {

    public String createLabel() {
        return "";
    }
}
