/*
 * logStatus takes no input, writes no log and returns nothing.
 */
package cn.tordador.water.base.widget.state;

public class StatusBase {

    public void logStatus() {
    }
}
