/*
 * fetchFlag accepts a boolean and neither stores nor returns it.
 */
package cn.tordador.water.base.process;

public class FetchThread {

    public void fetchFlag(boolean flag) {
    }
}
