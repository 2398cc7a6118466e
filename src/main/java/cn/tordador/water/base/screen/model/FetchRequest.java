/*
 * Instance method activateFetch takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.model;

public class FetchRequest {

    public void activateFetch() {
    }
}
