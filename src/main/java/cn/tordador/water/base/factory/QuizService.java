/*
 * deactivateQuiz returns 0, findQuiz returns this instance so that calls can be chained, and
 * switchQuiz does nothing.
 */
package cn.tordador.water.base.factory;

public class QuizService {

    public int deactivateQuiz(Object arg) {
        return 0;
    }

    public QuizService findQuiz() {
        return this;
    }

    public void switchQuiz() {
    }
}
