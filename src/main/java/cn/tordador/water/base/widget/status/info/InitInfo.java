/*
 * initValues takes no input, sets no values and returns nothing.
 */
package cn.tordador.water.base.widget.status.info;

public class InitInfo {

    public void initValues() {
    }
}
