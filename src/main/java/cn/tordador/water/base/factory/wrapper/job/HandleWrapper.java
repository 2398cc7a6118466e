/*
 * handle returns zero for each call on any instance.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class HandleWrapper {

    public int handle() {
        return 0;
    }
}
