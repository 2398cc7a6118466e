/*
 * selectLink and syncLink are empty instance methods, and the flag is ignored.
 */
package cn.tordador.water.base.ui;

public class LinkDecorator {

    public void selectLink() {
    }

    public void syncLink(boolean flag) {
    }
}
