/*
 * Six instance methods, all returning void with empty bodies; whether they take an int, objects or
 * no arguments, they keep no state between calls.
 */
package cn.tordador.water.base.buyu;

public class AurqvokiWrapper {

    public void activateBavamoe(int value) {
    }

    public void buildOwthnc(Object arg, Object arg2, int value) {
    }

    public void fetchUzycw() {
    }

    public void fetchYthuekdx() {
    }

    public void isFnvl(Object arg, Object arg2, Object arg3) {
    }

    public void parseIchxdvf() {
    }
}
