/*
 * pollStatus returns 0 at once, without polling anything.
 */
package cn.tordador.water.base.callback;

public class StatusDecorator {

    public int pollStatus() {
        return 0;
    }
}
