/*
 * asyncSwatch starts no work and ignores its string and two objects.
 */
package cn.tordador.water.base.controller.main.worker;

public class SwatchFactory {

    public void asyncSwatch(String text, Object arg, Object arg2) {
    }
}
