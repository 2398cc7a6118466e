/*
 * processEntry accepts an object, a text value and another object but does nothing with them.
 */
package cn.tordador.water.base.tasks;

public class ProcessController {

    public void processEntry(Object arg, String text, Object arg2) {
    }
}
