/*
 * Instance method fetchAll takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.model;

public class FetchProxy {

    public void fetchAll() {
    }
}
