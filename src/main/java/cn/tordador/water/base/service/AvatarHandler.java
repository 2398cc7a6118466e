/*
 * deleteCache receives a string and an int and acts on neither.
 */
package cn.tordador.water.base.service;

public class AvatarHandler {

    public void deleteCache(String text, int value) {
    }
}
