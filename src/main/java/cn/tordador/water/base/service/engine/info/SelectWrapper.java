/*
 * selectEntry is an instance method that always returns 0.
 */
package cn.tordador.water.base.service.engine.info;

public class SelectWrapper {

    public int selectEntry() {
        return 0;
    }
}
