/*
 * The static loadSessionData has an empty body and loads nothing.
 */
package cn.tordador.water.base.model.status.observer;

public class SessionProcess {

    public static void loadSessionData() {
    }
}
