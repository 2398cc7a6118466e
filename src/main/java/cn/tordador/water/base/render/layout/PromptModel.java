/*
 * checkPrompts returns a new, empty, untyped ArrayList on every call.
 */
package cn.tordador.water.base.render.layout;

import java.util.ArrayList;
import java.util.List;

public class PromptModel {

    public List checkPrompts() {
        return new ArrayList();
    }
}
