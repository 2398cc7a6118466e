/*
 * renderPage has an empty body, so nothing is rendered.
 */
package cn.tordador.water.base.session.dispatch.core;

public class PageResponse {

    public void renderPage() {
    }
}
