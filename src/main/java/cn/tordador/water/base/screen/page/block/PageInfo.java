/*
 * Instance method syncPage takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.page.block;

public class PageInfo {

    public void syncPage() {
    }
}
