/*
 * buildBase is an instance method with an empty body.
 */
package cn.tordador.water.base.response;

public class BuildUtil {

    public void buildBase() {
    }
}
