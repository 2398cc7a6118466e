/*
 * build is an instance method with an empty body.
 */
package cn.tordador.water.base.handlers;

public class BuildUtil {

    public void build() {
    }
}
