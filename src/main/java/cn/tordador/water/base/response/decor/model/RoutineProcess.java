/*
 * Static routine method with no parameters and no body.
 */
package cn.tordador.water.base.response.decor.model;

public class RoutineProcess {

    public static void processRoutine() {
    }
}
