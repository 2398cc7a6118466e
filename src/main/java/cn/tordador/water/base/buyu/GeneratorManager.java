/*
 * enableMode accepts a String and an object but does nothing with either of them.
 */
package cn.tordador.water.base.buyu;

public class GeneratorManager {

    public void enableMode(String text, Object arg) {
    }
}
