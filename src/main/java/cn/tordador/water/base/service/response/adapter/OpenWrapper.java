/*
 * open returns zero for any object argument, null included.
 */
package cn.tordador.water.base.service.response.adapter;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
