/*
 * Instance method doThrottle takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ThrottleEngine {

    public int doThrottle() {
        return 0;
    }
}
