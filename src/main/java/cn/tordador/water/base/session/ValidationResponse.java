/*
 * validate returns a new instance on each call, and checkMessage ignores its argument.
 */
package cn.tordador.water.base.session;

public class ValidationResponse {

    public void checkMessage(Object arg) {
    }

    public static ValidationResponse validate() {
        return new ValidationResponse();
    }
}
