/*
 * activateStatus always returns zero and changes no fields.
 */
package cn.tordador.water.base.builder;

public class StatusBuilder {

    public int activateStatus() {
        return 0;
    }
}
