/*
 * processSequence processes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.display.widget.state;

public class SequenceCallback {

    public static int processSequence() {
        return 0;
    }
}
