/*
 * enableJournal builds a fresh PageRequest, and setResize on it does nothing.
 */
package cn.talrolor.water.base.content.page.worker;

public class PageRequest {

    public static PageRequest enableJournal() {
        return new PageRequest();
    }

    public void setResize() {
    }
}
