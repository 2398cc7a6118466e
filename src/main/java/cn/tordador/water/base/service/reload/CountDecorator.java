/*
 * onCount always returns zero and keeps no count.
 */
package cn.tordador.water.base.service.reload;

public class CountDecorator {

    public int onCount() {
        return 0;
    }
}
