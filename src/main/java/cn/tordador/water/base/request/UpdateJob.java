/*
 * updateAll is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class UpdateJob {

    public static void updateAll() {
    }
}
