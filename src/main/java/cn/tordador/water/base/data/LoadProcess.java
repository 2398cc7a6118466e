/*
 * load is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.data;

public class LoadProcess {

    public void load() {
    }
}
