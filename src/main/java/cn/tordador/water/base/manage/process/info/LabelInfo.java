/*
 * release takes one object and does nothing with it.
 */
package cn.tordador.water.base.manage.process.info;

public class LabelInfo {

    public void release(Object arg) {
    }
}
