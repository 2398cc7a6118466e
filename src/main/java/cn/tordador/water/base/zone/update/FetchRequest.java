/*
 * parseFetch is an instance method with an empty body.
 */
package cn.tordador.water.base.zone.update;

public class FetchRequest {

    public void parseFetch() {
    }
}
