/*
 * initializeContext ignores its argument and returns without storing anything.
 */
package cn.tordador.water.base.launcher;

public class ContextController {

    public void initializeContext(Object arg) {
    }
}
