/*
 * hasCategory returns void, not a boolean, and ignores all three of its arguments.
 */
package cn.tordador.water.base.geyser;

public class CategoryData {

    public void hasCategory(int value, int value2, Object arg) {
    }
}
