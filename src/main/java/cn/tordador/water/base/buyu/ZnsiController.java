/*
 * Four instance methods, each taking two or three arguments, ignoring them and returning with no
 * effect or shared state.
 */
package cn.tordador.water.base.buyu;

public class ZnsiController {

    public void getCzfoekjp(Object arg, Object arg2, Object arg3) {
    }

    public void pauseCxjq(Object arg, Object arg2) {
    }

    public void processAkghroip(Object arg, String text, Object arg2) {
    }

    public void showStatus(Object arg, Object arg2) {
    }
}
