/*
 * refreshValue returns 0 whatever int it is given.
 */
package cn.tordador.water.base.observer.event.listener;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
