/*
 * isEvent takes a flag and two ints, and does nothing with them.
 */
package cn.tordador.water.base.service.remote;

public class EventService {

    public void isEvent(boolean flag, int value, int value2) {
    }
}
