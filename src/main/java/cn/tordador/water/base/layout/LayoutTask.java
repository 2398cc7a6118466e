/*
 * selectTask is a static method that returns immediately without effect.
 */
package cn.tordador.water.base.layout;

public class LayoutTask {

    public static void selectTask() {
    }
}
