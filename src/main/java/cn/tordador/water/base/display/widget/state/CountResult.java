/*
 * validateCount validates nothing and always returns 0 as the count.
 */
package cn.tordador.water.base.display.widget.state;

public class CountResult {

    public int validateCount() {
        return 0;
    }
}
