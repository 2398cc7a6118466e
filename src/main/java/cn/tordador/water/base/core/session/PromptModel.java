/*
 * resumeFocus keeps no focus state and always returns 0.
 */
package cn.tordador.water.base.core.session;

public class PromptModel {

    public int resumeFocus() {
        return 0;
    }
}
