/*
 * dispatchCommand accepts one object and has an empty body.
 */
package cn.tordador.water.base.task;

public class CommandThread {

    public void dispatchCommand(Object arg) {
    }
}
