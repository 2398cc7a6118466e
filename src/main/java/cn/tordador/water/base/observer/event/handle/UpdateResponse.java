/*
 * updateState takes a flag and an int and has an empty body.
 */
package cn.tordador.water.base.observer.event.handle;

public class UpdateResponse {

    public void updateState(boolean flag, int value) {
    }
}
