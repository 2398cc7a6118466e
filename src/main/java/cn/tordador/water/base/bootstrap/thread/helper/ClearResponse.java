/*
 * Provides clearResponse, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap.thread.helper;

public class ClearResponse {

    public void clearResponse() {
    }
}
