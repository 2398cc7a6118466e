/*
 * loadContent has an empty body and loads nothing.
 */
package cn.tordador.water.base.handler;

public class LoadModel {

    public void loadContent() {
    }
}
