/*
 * pauseAvatar accepts any argument, null included, and does nothing.
 */
package cn.tordador.water.base.ui;

public class AvatarHandler {

    public void pauseAvatar(Object arg) {
    }
}
