/*
 * init is an instance method that always returns 0.
 */
package cn.tordador.water.base.boot.engine.request;

public class CalcEngine {

    public int init() {
        return 0;
    }
}
