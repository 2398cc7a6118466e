/*
 * checkConfig keeps no state and returns 0 every time it is called.
 */
package cn.tordador.water.base.request.response.handling;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
