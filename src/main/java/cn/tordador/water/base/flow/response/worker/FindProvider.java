/*
 * Static findCondition receives one object and returns without reading it.
 */
package cn.tordador.water.base.flow.response.worker;

public class FindProvider {

    public static void findCondition(Object arg) {
    }
}
