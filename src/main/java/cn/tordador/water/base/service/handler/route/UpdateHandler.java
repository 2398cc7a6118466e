/*
 * Reports a status through a static method that always returns zero.
 */
package cn.tordador.water.base.service.handler.route;

public class UpdateHandler {

    public static int collectStatus() {
        return 0;
    }
}
