/*
 * initValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.service.result;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
