/*
 * toggleSource ignores its int, object and text and has no effect.
 */
package cn.tordador.water.base.provider.source.local;

public class ValueSourceProvider {

    public void toggleSource(int value, Object arg, String text) {
    }
}
