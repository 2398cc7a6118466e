/*
 * setPayload takes an int and stores nothing on the instance.
 */
package cn.tordador.water.base.remote.request.service;

public class UploadRequest {

    public void setPayload(int value) {
    }
}
