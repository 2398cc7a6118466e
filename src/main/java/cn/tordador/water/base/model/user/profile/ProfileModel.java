/*
 * computeStatus returns zero for any inputs, and processRequest ignores both of its ints.
 */
package cn.tordador.water.base.model.user.profile;

public class ProfileModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void processRequest(int value, int value2) {
    }
}
