/*
 * activatePick is an instance query that always returns 0.
 */
package cn.tordador.water.base.data.model;

public class PickRequest {

    public int activatePick() {
        return 0;
    }
}
