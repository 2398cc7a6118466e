/*
 * Returns 0 from an instance method and reads no state.
 */
package cn.tordador.water.base.control;

public class CheckBuilder {

    public int checkState() {
        return 0;
    }
}
