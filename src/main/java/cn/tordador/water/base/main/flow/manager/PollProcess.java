/*
 * selectCircle accepts two objects and has an empty body, changing nothing.
 */
package cn.tordador.water.base.main.flow.manager;

public class PollProcess {

    public void selectCircle(Object arg, Object arg2) {
    }
}
