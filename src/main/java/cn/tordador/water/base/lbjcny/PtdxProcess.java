/*
 * loadAcsqoygs takes no input, keeps no state and has no effect.
 */
package cn.tordador.water.base.lbjcny;

public class PtdxProcess {

    public void loadAcsqoygs() {
    }
}
