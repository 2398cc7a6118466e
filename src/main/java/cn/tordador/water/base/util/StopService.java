/*
 * Instance stop has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.util;

public class StopService {

    public void stop() {
    }
}
