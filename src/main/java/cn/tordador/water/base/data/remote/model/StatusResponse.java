/*
 * Static deleteCode keeps no code and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.model;

public class StatusResponse {

    public static int deleteCode() {
        return 0;
    }
}
