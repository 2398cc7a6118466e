/*
 * findPending and pollAndSync both have empty bodies and share no state.
 */
package cn.tordador.water.base.startup;

public class PollController {

    public void findPending() {
    }

    public void pollAndSync() {
    }
}
