/*
 * Static handleUser takes no input and always returns zero.
 */
package cn.tordador.water.base.service.request.handler;

public class UserRequest {

    public static int handleUser() {
        return 0;
    }
}
