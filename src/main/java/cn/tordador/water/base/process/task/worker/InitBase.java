/*
 * initState takes an object and text, returns nothing, and alters no state.
 */
package cn.tordador.water.base.process.task.worker;

public class InitBase {

    public void initState(Object arg, String text) {
    }
}
