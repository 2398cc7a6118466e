/*
 * syncPrompt ignores both its object and the MainController it receives.
 */
package cn.tordador.water.base.observer.request;

import cn.tordador.water.base.core.MainController;

public class PromptModel {

    public void syncPrompt(Object arg, MainController mainController) {
    }
}
