/*
 * resetQueue has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.service.session.dispatch;

public class ResetService {

    public static void resetQueue() {
    }
}
