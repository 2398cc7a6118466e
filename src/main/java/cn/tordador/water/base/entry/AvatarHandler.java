/*
 * deleteKey takes a text and an int, and its empty body changes no state.
 */
package cn.tordador.water.base.entry;

public class AvatarHandler {

    public void deleteKey(String text, int value) {
    }
}
