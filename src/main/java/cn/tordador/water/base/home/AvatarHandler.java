/*
 * deleteAvatar ignores its text and integer arguments and deletes nothing.
 */
package cn.tordador.water.base.home;

public class AvatarHandler {

    public void deleteAvatar(String text, int value) {
    }
}
