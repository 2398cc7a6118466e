/*
 * clearFlags is an instance method with an empty body.
 */
package cn.tordador.water.base.view.refresh.builder;

public class ClearResponse {

    public void clearFlags() {
    }
}
