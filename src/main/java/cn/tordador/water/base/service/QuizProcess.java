/*
 * Static startQuiz accepts an AvatarData, never reads it, and returns.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.model.view.state.AvatarData;

public class QuizProcess {

    public static void startQuiz(AvatarData avatarData) {
    }
}
