/*
 * createIdentity ignores its int and object and does nothing.
 */
package cn.tordador.water.base.net.session.proxy;

public class EpisodeModel {

    public void createIdentity(int value, Object arg) {
    }
}
