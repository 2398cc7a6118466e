/*
 * Instance method fetchAnchor has an empty body and returns no value.
 */
package cn.tordador.water.base.params;

public class SizeHandler {

    public void fetchAnchor() {
    }
}
