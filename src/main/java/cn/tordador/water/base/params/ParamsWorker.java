/*
 * setParams accepts an object but stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.params;

public class ParamsWorker {

    public void setParams(Object arg) {
    }
}
