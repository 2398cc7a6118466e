/*
 * initChannel and switchChannel are both empty, so neither needs the other to run first.
 */
package cn.tordador.water.base.remote.api.model;

public class ChannelManager {

    public void initChannel() {
    }

    public void switchChannel() {
    }
}
