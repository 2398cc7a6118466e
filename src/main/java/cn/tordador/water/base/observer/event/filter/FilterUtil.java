/*
 * refresh returns 0 no matter which int it receives.
 */
package cn.tordador.water.base.observer.event.filter;

public class FilterUtil {

    public int refresh(int value) {
        return 0;
    }
}
