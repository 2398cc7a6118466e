/*
 * validateSize makes a new JoinResponse, whose hasCheck ignores its integer and object.
 */
package cn.tordador.water.base.response;

public class JoinResponse {

    public void hasCheck(int value, Object arg) {
    }

    public static JoinResponse validateSize() {
        return new JoinResponse();
    }
}
