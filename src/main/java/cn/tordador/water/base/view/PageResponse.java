/*
 * renderPage returns a new PageResponse, whose handleResult always returns zero.
 */
package cn.tordador.water.base.view;

public class PageResponse {

    public int handleResult() {
        return 0;
    }

    public static PageResponse renderPage(Object arg) {
        return new PageResponse();
    }
}
