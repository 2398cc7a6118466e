/*
 * deleteLinks returns immediately, and the class holds no links or other state.
 */
package cn.tordador.water.base.layout;

public class LinkDecorator {

    public void deleteLinks() {
    }
}
