/*
 * initializeContext accepts one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.process;

public class ContextController {

    public void initializeContext(Object arg) {
    }
}
