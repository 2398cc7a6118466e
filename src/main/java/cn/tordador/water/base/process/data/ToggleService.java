/*
 * toggleValue returns 0 on every call, so repeated calls never alternate.
 */
package cn.tordador.water.base.process.data;

public class ToggleService {

    public int toggleValue() {
        return 0;
    }
}
