/*
 * closeSession has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.response.stream.items;

public class SessionModel {

    public void closeSession() {
    }
}
