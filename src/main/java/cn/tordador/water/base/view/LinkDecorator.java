/*
 * syncLinks accepts a flag but has an empty body, so either value behaves the same.
 */
package cn.tordador.water.base.view;

public class LinkDecorator {

    public void syncLinks(boolean flag) {
    }
}
