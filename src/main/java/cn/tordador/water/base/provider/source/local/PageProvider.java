/*
 * renderPage and startPage are both no-ops, so the order in which they are called makes no
 * difference.
 */
package cn.tordador.water.base.provider.source.local;

public class PageProvider {

    public void renderPage() {
    }

    public void startPage() {
    }
}
