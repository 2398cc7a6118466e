/*
 * enable, find and handle all have empty bodies; find takes a FindResponse but never reads it.
 */
package cn.tordador.water.base.worker.model.response;

public class ResponseModel {

    public void enable(int value) {
    }

    public void find(FindResponse findResponse, int value, Object arg) {
    }

    public void handle(Object arg, Object arg2, int value) {
    }
}
