/*
 * getNote accepts an AudioWrapper, returns nothing and leaves no state changed.
 */
package cn.tordador.water.base.user.home.notes;

import cn.tordador.water.base.audio.AudioWrapper;

public class NoteRequest {

    public void getNote(AudioWrapper audioWrapper) {
    }
}
