/*
 * Static readCode always returns 0 with no side effects.
 */
package cn.tordador.water.base.response.process.state;

public class StateCallback {

    public static int readCode() {
        return 0;
    }
}
