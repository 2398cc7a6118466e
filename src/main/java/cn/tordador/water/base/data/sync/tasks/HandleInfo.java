/*
 * Declares HandleInfo; handle accepts two objects and has an empty body.
 */
package cn.tordador.water.base.data.sync.tasks;

public class HandleInfo {

    public void handle(Object arg, Object arg2) {
    }
}
