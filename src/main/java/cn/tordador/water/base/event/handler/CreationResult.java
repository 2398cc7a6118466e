/*
 * createActivity ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.event.handler;

public class CreationResult {

    public void createActivity(Object arg) {
    }
}
