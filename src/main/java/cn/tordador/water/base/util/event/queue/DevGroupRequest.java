/*
 * loadGuest takes no arguments and returns without loading anything.
 */
package cn.tordador.water.base.util.event.queue;

public class DevGroupRequest {

    public void loadGuest() {
    }
}
