/*
 * Instance method processRoutine accepts one object and does nothing with it.
 */
package cn.tordador.water.base.view;

public class RoutineInfo {

    public void processRoutine(Object arg) {
    }
}
