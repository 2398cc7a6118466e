/*
 * Instance method pollAndSync takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class PollController {

    public int pollAndSync() {
        return 0;
    }
}
