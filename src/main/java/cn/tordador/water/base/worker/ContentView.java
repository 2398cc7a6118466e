/*
 * clearContent returns zero for any two arguments and changes no state.
 */
package cn.tordador.water.base.worker;

public class ContentView {

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }
}
