/*
 * hasList ignores the string it receives, including null, and returns nothing.
 */
package cn.tordador.water.base.launch.step;

public class ListResult {

    public void hasList(String text) {
    }
}
