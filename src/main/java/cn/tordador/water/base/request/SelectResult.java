/*
 * selectResult is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class SelectResult {

    public static void selectResult() {
    }
}
