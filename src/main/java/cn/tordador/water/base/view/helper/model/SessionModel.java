/*
 * loadSession returns 0 for every instance, and static processSession has an empty body.
 */
package cn.tordador.water.base.view.helper.model;

public class SessionModel {

    public int loadSession() {
        return 0;
    }

    public static void processSession() {
    }
}
