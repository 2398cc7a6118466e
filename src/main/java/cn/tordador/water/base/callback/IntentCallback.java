/*
 * Offers a chainable instance API. find, findCell, handleIntent, next and refreshView each return
 * this, so calls can be strung together on one object. findListener builds a new SelectionListener
 * on each call. clearState, deactivateCell, stop and the static closeIntent always return zero,
 * and the remaining void methods ignore their input. The class holds no fields, so the order of
 * calls has no effect.
 */
package cn.tordador.water.base.callback;

import android.content.Intent;

import cn.tordador.water.base.listener.SelectionListener;
import cn.tordador.water.base.media.audio.track.SessionFactory;

public class IntentCallback {

    public int clearState() {
        return 0;
    }

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public int deactivateCell(SessionFactory sessionFactory) {
        return 0;
    }

    public IntentCallback find() {
        return this;
    }

    public IntentCallback findCell() {
        return this;
    }

    public SelectionListener findListener() {
        return new SelectionListener();
    }

    /**
     * The Intent is never read, so a null Intent is accepted and the same instance is still
     * returned.
     */
    public IntentCallback handleIntent(Intent intent) {
        return this;
    }

    public IntentCallback next() {
        return this;
    }

    public void openIntent(Object arg) {
    }

    public void processBatch(int value) {
    }

    public void refreshCycle(Object arg) {
    }

    public IntentCallback refreshView() {
        return this;
    }

    public void showLog(String text, int value) {
    }

    public int stop() {
        return 0;
    }

    public void syncModel() {
    }
}
