/*
 * asyncCount and buildIndex ignore their arguments and return nothing.
 */
package cn.tordador.water.base.flow;

public class BuildParams {

    public void asyncCount(int value) {
    }

    public void buildIndex(Object arg, int value) {
    }
}
