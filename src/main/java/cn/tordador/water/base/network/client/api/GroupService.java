/*
 * deselectGroup returns this so calls chain, and handleRequest returns at once.
 */
package cn.tordador.water.base.network.client.api;

public class GroupService {

    public GroupService deselectGroup(Object arg, int value) {
        return this;
    }

    public void handleRequest() {
    }
}
