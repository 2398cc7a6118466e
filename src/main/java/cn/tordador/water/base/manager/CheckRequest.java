/*
 * checkRequest is a static method with an empty body.
 */
package cn.tordador.water.base.manager;

public class CheckRequest {

    public static void checkRequest() {
    }
}
