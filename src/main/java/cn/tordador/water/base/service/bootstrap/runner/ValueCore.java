/*
 * setValue stores nothing and always returns 0.
 */
package cn.tordador.water.base.service.bootstrap.runner;

public class ValueCore {

    public int setValue() {
        return 0;
    }
}
