/*
 * renderObserver yields a new instance on each call, and updateObserver and validateObserver do
 * nothing, so call order never matters.
 */
package cn.tordador.water.base.gateway;

public class ObserverProcess {

    public static ObserverProcess renderObserver() {
        return new ObserverProcess();
    }

    public static void updateObserver() {
    }

    public void validateObserver() {
    }
}
