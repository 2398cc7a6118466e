/*
 * initCount keeps no count and always returns zero.
 */
package cn.tordador.water.base.observer.watch.record;

public class InitInfo {

    public int initCount() {
        return 0;
    }
}
