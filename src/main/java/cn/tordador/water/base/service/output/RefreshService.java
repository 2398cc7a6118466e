/*
 * refresh takes an object and an int, and does nothing with them.
 */
package cn.tordador.water.base.service.output;

public class RefreshService {

    public void refresh(Object arg, int value) {
    }
}
