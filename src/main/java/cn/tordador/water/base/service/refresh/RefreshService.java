/*
 * refreshBlock takes an object and an int, and does nothing with them.
 */
package cn.tordador.water.base.service.refresh;

public class RefreshService {

    public void refreshBlock(Object arg, int value) {
    }
}
