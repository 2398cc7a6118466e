/*
 * Supplies a static selectCurrent method whose body contains no statements.
 */
package cn.tordador.water.base.worker;

public class SelectionObserver {

    public static void selectCurrent() {
    }
}
