/*
 * createEncoder returns this so calls chain, and resumeEncoding then returns 0.
 */
package cn.tordador.water.base.network.remote.client;

public class EncodeProcess {

    public EncodeProcess createEncoder(Object arg) {
        return this;
    }

    public int resumeEncoding() {
        return 0;
    }
}
