/*
 * refreshMix ignores its flag and has an empty body.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class MixService {

    public void refreshMix(boolean flag) {
    }
}
