/*
 * setFlag has an empty body, and instances carry no flag field.
 */
package cn.tordador.water.base.threads;

public class UnitCore {

    public void setFlag() {
    }
}
