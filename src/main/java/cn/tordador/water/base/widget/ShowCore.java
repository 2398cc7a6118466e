/*
 * Declares a static showAll method whose body holds no statements.
 */
package cn.tordador.water.base.widget;

public class ShowCore {

    public static void showAll() {
    }
}
