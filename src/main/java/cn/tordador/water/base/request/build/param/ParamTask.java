/*
 * loadTask accepts an object, an int and another object, then returns without using them.
 */
package cn.tordador.water.base.request.build.param;

public class ParamTask {

    public void loadTask(Object arg, int value, Object arg2) {
    }
}
