/*
 * validateYield is static with an empty body and validates nothing.
 */
package cn.tordador.water.base.handler;

public class ReplyResponse {

    public static void validateYield() {
    }
}
