/*
 * scan has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.status.check.response;

public class ScanResponse {

    public void scan() {
    }
}
