/*
 * findCheck takes no input and returns zero on every call.
 */
package cn.tordador.water.base.user.profile.edit;

public class CheckResponse {

    public int findCheck() {
        return 0;
    }
}
