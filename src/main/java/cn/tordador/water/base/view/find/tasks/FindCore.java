/*
 * findCore takes three objects and returns at once, reading none of them.
 */
package cn.tordador.water.base.view.find.tasks;

public class FindCore {

    public void findCore(Object arg, Object arg2, Object arg3) {
    }
}
