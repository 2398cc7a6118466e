/*
 * Offers static deselectResult, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.service.data;

public class BootstrapResponse {

    public static void deselectResult() {
    }
}
