/*
 * parseDetails reads no input and always returns 0.
 */
package cn.tordador.water.base.core.system.engine;

public class DetailsJob {

    public int parseDetails() {
        return 0;
    }
}
