/*
 * validateMember returns a new MemberResponse on each call, and checkMember ignores its argument
 * and returns 0.
 */
package cn.tordador.water.base.handlers;

public class MemberResponse {

    public int checkMember(Object arg) {
        return 0;
    }

    public static MemberResponse validateMember() {
        return new MemberResponse();
    }
}
