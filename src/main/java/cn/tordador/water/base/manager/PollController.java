/*
 * Instance method pollAndSync has an empty body.
 */
package cn.tordador.water.base.manager;

public class PollController {

    public void pollAndSync() {
    }
}
