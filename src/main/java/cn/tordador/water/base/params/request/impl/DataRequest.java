/*
 * getData returns zero for any argument, whether null or not.
 */
package cn.tordador.water.base.params.request.impl;

public class DataRequest {

    public int getData(Object arg) {
        return 0;
    }
}
