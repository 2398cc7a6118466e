/*
 * Static show builds a new instance on each call, and toggle on that instance does nothing.
 */
package cn.tordador.water.base.threads.control;

public class ShowBase {

    public static ShowBase show() {
        return new ShowBase();
    }

    public void toggle() {
    }
}
