/*
 * Static checkSelection ignores its text, int and CheckDecorator arguments.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.builder.CheckDecorator;

public class CheckAdapter {

    public static void checkSelection(String text, int value, CheckDecorator checkDecorator) {
    }
}
