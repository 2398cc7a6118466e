/*
 * enableQuiz is an empty instance method that changes no state.
 */
package cn.tordador.water.base.display.task.request;

public class QuizModel {

    public void enableQuiz() {
    }
}
