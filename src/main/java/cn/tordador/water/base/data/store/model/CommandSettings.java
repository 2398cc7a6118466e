/*
 * Groups checkReady, taking an object, text and ResultWrapper, and dispatchCommand, taking a
 * DispatchController and text. Both bodies are empty, so neither the wrapper nor the controller is
 * ever called. They share no state, so either can be called first.
 */
package cn.tordador.water.base.data.store.model;

import cn.tordador.water.base.buyu.ResultWrapper;
import cn.tordador.water.base.services.DispatchController;

public class CommandSettings {

    /**
     * Leaves resultWrapper untouched, so a caller should not expect a result to be written into
     * it.
     */
    public void checkReady(Object arg, String text, ResultWrapper resultWrapper) {
    }

    /**
     * Returns without calling dispatchController, whatever command text is passed.
     */
    public void dispatchCommand(DispatchController dispatchController, String text) {
    }
}
