/*
 * showResult reads no state, shows nothing, and returns 0.
 */
package cn.tordador.water.base.factory.process.decor;

public class ShowProcess {

    public int showResult() {
        return 0;
    }
}
