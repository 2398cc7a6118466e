/*
 * handleGroup is an instance method that handles nothing and always returns 0.
 */
package cn.tordador.water.base.dam.spill.flow;

public class GroupResponse {

    public int handleGroup() {
        return 0;
    }
}
