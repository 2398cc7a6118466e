/*
 * hasRecords is void and its body is empty.
 */
package cn.tordador.water.base.request;

public class StatusResponse {

    public void hasRecords() {
    }
}
