/*
 * loadContent accepts two objects and returns without reading or storing them.
 */
package cn.talrolor.water.base.content.page.worker;

public class ContentModel {

    public void loadContent(Object arg, Object arg2) {
    }
}
