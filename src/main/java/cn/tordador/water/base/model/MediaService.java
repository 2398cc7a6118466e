/*
 * pauseMedia always returns a null Android View, so callers must check the result before using it.
 */
package cn.tordador.water.base.model;

import android.view.View;

public class MediaService {

    public View pauseMedia() {
        return null;
    }
}
