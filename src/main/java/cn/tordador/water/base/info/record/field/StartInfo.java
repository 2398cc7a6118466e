/*
 * start is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.info.record.field;

public class StartInfo {

    public void start() {
    }
}
