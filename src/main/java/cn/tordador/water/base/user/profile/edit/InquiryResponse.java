/*
 * fetchStatus returns zero for any object and integer it is given.
 */
package cn.tordador.water.base.user.profile.edit;

public class InquiryResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
