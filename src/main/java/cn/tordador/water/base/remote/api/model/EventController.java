/*
 * updateStatus ignores its text argument.
 */
package cn.tordador.water.base.remote.api.model;

public class EventController {

    public void updateStatus(String text) {
    }
}
