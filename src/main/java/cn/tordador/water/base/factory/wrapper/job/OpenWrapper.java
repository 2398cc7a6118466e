/*
 * open returns zero for any argument, including null.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
