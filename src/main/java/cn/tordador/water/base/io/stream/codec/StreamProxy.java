/*
 * Dynamic reload that ignores its argument and changes no state.
 */
package cn.tordador.water.base.io.stream.codec;

public class StreamProxy {

    public void reloadDynamic(Object arg) {
    }
}
