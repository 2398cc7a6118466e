/*
 * loadContent has an empty body, so no content is loaded.
 */
package cn.tordador.water.base.threading.responses.services;

public class LoadBuilder {

    public void loadContent() {
    }
}
