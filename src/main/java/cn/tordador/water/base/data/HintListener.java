/*
 * hideHint returns a fresh HintListener per call; openHint has an empty body.
 */
package cn.tordador.water.base.data;

public class HintListener {

    public static HintListener hideHint() {
        return new HintListener();
    }

    public void openHint() {
    }
}
