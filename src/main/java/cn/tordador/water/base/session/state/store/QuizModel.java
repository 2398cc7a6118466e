/*
 * enableMail accepts two objects and has no effect.
 */
package cn.tordador.water.base.session.state.store;

public class QuizModel {

    public void enableMail(Object arg, Object arg2) {
    }
}
