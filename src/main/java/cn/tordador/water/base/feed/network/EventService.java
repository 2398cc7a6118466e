/*
 * refreshEvents returns 0 for any object and int, including null and negative values.
 */
package cn.tordador.water.base.feed.network;

public class EventService {

    public int refreshEvents(Object arg, int value) {
        return 0;
    }
}
