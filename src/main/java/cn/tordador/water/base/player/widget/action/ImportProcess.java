/*
 * Static isImported accepts a string, an int and a LabelDecorator and does nothing with them.
 */
package cn.tordador.water.base.player.widget.action;

import cn.tordador.water.base.web.workflow.query.LabelDecorator;

public class ImportProcess {

    public static void isImported(String text, int value, LabelDecorator labelDecorator) {
    }
}
