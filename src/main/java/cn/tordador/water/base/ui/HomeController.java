/*
 * deleteHome has an empty body, so nothing is removed.
 */
package cn.tordador.water.base.ui;

public class HomeController {

    public void deleteHome() {
    }
}
