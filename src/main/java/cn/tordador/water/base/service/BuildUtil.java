/*
 * buildIndex is an instance method whose body is empty.
 */
package cn.tordador.water.base.service;

public class BuildUtil {

    public void buildIndex() {
    }
}
