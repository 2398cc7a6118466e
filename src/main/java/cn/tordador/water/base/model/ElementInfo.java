/*
 * runMainFlow returns a new ElementInfo, whose hasElements returns zero for any inputs.
 */
package cn.tordador.water.base.model;

public class ElementInfo {

    public int hasElements(int value, int value2, Object arg) {
        return 0;
    }

    public static ElementInfo runMainFlow() {
        return new ElementInfo();
    }
}
