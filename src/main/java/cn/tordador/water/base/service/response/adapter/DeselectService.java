/*
 * deselect returns zero whatever two objects are passed in.
 */
package cn.tordador.water.base.service.response.adapter;

public class DeselectService {

    public int deselect(Object arg, Object arg2) {
        return 0;
    }
}
