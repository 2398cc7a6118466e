/*
 * initTotal computes nothing and always returns 0.
 */
package cn.tordador.water.base.service.engine.info;

public class InitInfo {

    public int initTotal() {
        return 0;
    }
}
