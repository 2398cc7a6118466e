/*
 * initNav initialises nothing and returns immediately.
 */
package cn.tordador.water.base.ui;

public class NavController {

    public void initNav() {
    }
}
