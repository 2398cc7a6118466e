/*
 * setUnit takes no argument and has an empty body.
 */
package cn.tordador.water.base.main;

public class UnitCore {

    public void setUnit() {
    }
}
