/*
 * deselectItems ignores both arguments and reset takes none, and both bodies are empty.
 */
package cn.tordador.water.base.data.source.local;

public class ResetService {

    public static void deselectItems(Object arg, Object arg2) {
    }

    public static void reset() {
    }
}
