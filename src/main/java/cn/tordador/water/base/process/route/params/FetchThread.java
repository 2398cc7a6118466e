/*
 * fetchStep ignores its object and number and always returns 0.
 */
package cn.tordador.water.base.process.route.params;

public class FetchThread {

    public int fetchStep(Object arg, int value) {
        return 0;
    }
}
