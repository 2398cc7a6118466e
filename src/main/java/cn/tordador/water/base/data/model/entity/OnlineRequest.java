/*
 * stop is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.model.entity;

public class OnlineRequest {

    public static void stop() {
    }
}
