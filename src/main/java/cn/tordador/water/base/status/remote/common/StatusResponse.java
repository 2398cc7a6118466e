/*
 * The static processResponse takes nothing and does nothing.
 */
package cn.tordador.water.base.status.remote.common;

public class StatusResponse {

    public static void processResponse() {
    }
}
