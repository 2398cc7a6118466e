/*
 * stopAll is an instance method with an empty body.
 */
package cn.tordador.water.base.ixiqjh;

public class StopService {

    public void stopAll() {
    }
}
