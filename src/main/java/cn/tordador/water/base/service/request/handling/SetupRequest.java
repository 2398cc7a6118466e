/*
 * Static setupValue takes no input and always returns zero.
 */
package cn.tordador.water.base.service.request.handling;

public class SetupRequest {

    public static int setupValue() {
        return 0;
    }
}
