/*
 * deactivateChannel accepts one object and returns without doing anything.
 */
package cn.tordador.water.base.helper;

public class BackDecorator {

    public void deactivateChannel(Object arg) {
    }
}
