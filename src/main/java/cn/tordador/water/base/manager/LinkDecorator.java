/*
 * Instance method selectLink has an empty body.
 */
package cn.tordador.water.base.manager;

public class LinkDecorator {

    public void selectLink() {
    }
}
