/*
 * Exposes one instance method that ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.launch.intent.handler;

public class CompareModel {

    public int renderCompare(Object arg, String text) {
        return 0;
    }
}
