/*
 * Groups two stateless instance methods: closePage accepts an object and a string but ignores
 * both, and handlePage always returns 0.
 */
package cn.tordador.water.base.display.page.model;

public class PageResponse {

    public void closePage(Object arg, String text) {
    }

    public int handlePage() {
        return 0;
    }
}
