/*
 * The static createView has no parameters and an empty body, so no view is made.
 */
package cn.tordador.water.base.login.auth.token;

public class TokenParams {

    public static void createView() {
    }
}
