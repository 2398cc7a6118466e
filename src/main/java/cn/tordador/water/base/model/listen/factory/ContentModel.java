/*
 * Takes two objects and returns at once without loading or storing anything.
 */
package cn.tordador.water.base.model.listen.factory;

public class ContentModel {

    public void loadContent(Object arg, Object arg2) {
    }
}
