/*
 * toggleEntry has an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.session.request.response;

public class ToggleResponse {

    public void toggleEntry() {
    }
}
