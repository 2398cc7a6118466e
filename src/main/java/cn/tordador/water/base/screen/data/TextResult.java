/*
 * hasText ignores its text argument and returns nothing.
 */
package cn.tordador.water.base.screen.data;

public class TextResult {

    public void hasText(String text) {
    }
}
