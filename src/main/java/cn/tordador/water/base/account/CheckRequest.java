/*
 * Static validateRequest takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.account;

public class CheckRequest {

    public static void validateRequest() {
    }
}
