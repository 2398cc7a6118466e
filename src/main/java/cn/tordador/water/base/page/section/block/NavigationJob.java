/*
 * deselectRoute is an instance method that always returns 0.
 */
package cn.tordador.water.base.page.section.block;

public class NavigationJob {

    public int deselectRoute() {
        return 0;
    }
}
