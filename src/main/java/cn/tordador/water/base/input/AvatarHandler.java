/*
 * deleteAvatar ignores its inputs and returns a new EventModel on every call.
 */
package cn.tordador.water.base.input;

import cn.tordador.water.base.models.EventModel;

public class AvatarHandler {

    public EventModel deleteAvatar(String text, int value) {
        return new EventModel();
    }
}
