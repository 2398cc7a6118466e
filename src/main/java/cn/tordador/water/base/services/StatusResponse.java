/*
 * buildStatus ignores its int argument and builds nothing.
 */
package cn.tordador.water.base.services;

public class StatusResponse {

    public void buildStatus(int value) {
    }
}
