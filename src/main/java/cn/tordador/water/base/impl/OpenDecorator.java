/*
 * openContent takes a ContentData, a string and a flag and produces no effect.
 */
package cn.tordador.water.base.impl;

public class OpenDecorator {

    public void openContent(ContentData contentData, String text, boolean flag) {
    }
}
