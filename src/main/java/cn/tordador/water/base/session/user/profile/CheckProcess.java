/*
 * Holds a static checkNeeds hook with an empty body.
 */
package cn.tordador.water.base.session.user.profile;

public class CheckProcess {

    public static void checkNeeds() {
    }
}
