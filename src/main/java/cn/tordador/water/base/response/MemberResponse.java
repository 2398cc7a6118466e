/*
 * validateMember makes a new instance; checkSample returns an empty string, while clearTarget and
 * selectFormat return 0 regardless of arguments.
 */
package cn.tordador.water.base.response;

public class MemberResponse {

    public String checkSample(Object arg) {
        return "";
    }

    public int clearTarget() {
        return 0;
    }

    /**
     * Returns 0 for any two objects, nulls included.
     */
    public int selectFormat(Object arg, Object arg2) {
        return 0;
    }

    public static MemberResponse validateMember() {
        return new MemberResponse();
    }
}
