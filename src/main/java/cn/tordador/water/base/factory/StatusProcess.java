/*
 * buildStatusText takes two objects and an int, but its body is empty.
 */
package cn.tordador.water.base.factory;

public class StatusProcess {

    public void buildStatusText(Object arg, int value, Object arg2) {
    }
}
