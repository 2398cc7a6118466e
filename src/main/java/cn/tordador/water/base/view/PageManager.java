/*
 * createPage is static and returns zero without creating anything.
 */
package cn.tordador.water.base.view;

public class PageManager {

    public static int createPage() {
        return 0;
    }
}
