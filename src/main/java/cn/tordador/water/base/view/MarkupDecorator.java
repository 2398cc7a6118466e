/*
 * openMarkup accepts a CategoryData, an int and a flag, and does nothing with them.
 */
package cn.tordador.water.base.view;

public class MarkupDecorator {

    public void openMarkup(CategoryData categoryData, int value, boolean flag) {
    }
}
