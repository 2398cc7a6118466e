/*
 * stopQuiz takes a LayoutBuilder, a flag and an int, and uses none of them.
 */
package cn.tordador.water.base.status.view.boot;

import cn.tordador.water.base.state.session.thread.LayoutBuilder;

public class QuizResult {

    public static void stopQuiz(LayoutBuilder layoutBuilder, boolean flag, int value) {
    }
}
