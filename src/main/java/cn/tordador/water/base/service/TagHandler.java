/*
 * Gives an instance startTag that always returns an empty, non-null string.
 */
package cn.tordador.water.base.service;

public class TagHandler {

    public String startTag() {
        return "";
    }
}
