/*
 * pauseLazy has no effect.
 */
package cn.tordador.water.base.action;

public class GroupDecorator {

    public void pauseLazy() {
    }
}
