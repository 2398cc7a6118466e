/*
 * resumeFocus returns 0 on every call.
 */
package cn.tordador.water.base.resource.loader;

public class PromptModel {

    public int resumeFocus() {
        return 0;
    }
}
