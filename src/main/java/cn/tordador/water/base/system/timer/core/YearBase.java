/*
 * hasYear returns no value, and its body is empty.
 */
package cn.tordador.water.base.system.timer.core;

public class YearBase {

    public void hasYear() {
    }
}
