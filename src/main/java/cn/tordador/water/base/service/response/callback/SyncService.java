/*
 * Static validateInput takes no arguments and performs no validation.
 */
package cn.tordador.water.base.service.response.callback;

public class SyncService {

    public static void validateInput() {
    }
}
