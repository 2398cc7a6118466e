/*
 * initWith ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.request.call.result;

public class InitObserver {

    public void initWith(Object arg) {
    }
}
