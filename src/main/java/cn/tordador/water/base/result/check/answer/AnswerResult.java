/*
 * The static factory returns a new instance per call, and selectAnswer always yields zero.
 */
package cn.tordador.water.base.result.check.answer;

public class AnswerResult {

    public static AnswerResult renderAnswer() {
        return new AnswerResult();
    }

    public int selectAnswer() {
        return 0;
    }
}
