/*
 * Instance methods start and finish are both empty, so no call order is enforced between them.
 */
package cn.tordador.water.base.screen.host.impl;

public class StartCore {

    public void finish() {
    }

    public void start() {
    }
}
