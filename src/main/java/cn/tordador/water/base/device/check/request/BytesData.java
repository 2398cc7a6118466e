/*
 * enableBytes is an instance method that always returns 0.
 */
package cn.tordador.water.base.device.check.request;

public class BytesData {

    public int enableBytes() {
        return 0;
    }
}
