/*
 * The static createPage is void, so it creates nothing and returns nothing.
 */
package cn.tordador.water.base.pages.widgets.actions;

public class PageFactory {

    public static void createPage() {
    }
}
