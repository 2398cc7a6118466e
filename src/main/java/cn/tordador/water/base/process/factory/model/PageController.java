/*
 * deactivatePage ignores its argument and returns.
 */
package cn.tordador.water.base.process.factory.model;

public class PageController {

    public void deactivatePage(Object arg) {
    }
}
