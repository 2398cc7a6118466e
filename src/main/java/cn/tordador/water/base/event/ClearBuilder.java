/*
 * clearTarget is an instance method that always returns 0 and changes nothing.
 */
package cn.tordador.water.base.event;

public class ClearBuilder {

    public int clearTarget() {
        return 0;
    }
}
