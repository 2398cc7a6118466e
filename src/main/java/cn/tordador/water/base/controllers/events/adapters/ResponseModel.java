/*
 * applyResponse ignores its object and both ints, because its body is empty.
 */
package cn.tordador.water.base.controllers.events.adapters;

public class ResponseModel {

    public void applyResponse(Object arg, int value, int value2) {
    }
}
