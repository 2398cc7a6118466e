/*
 * clearState takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ClearModel {

    public int clearState() {
        return 0;
    }
}
