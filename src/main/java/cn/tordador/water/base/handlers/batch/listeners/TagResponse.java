/*
 * findTag always returns an empty string, never null.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class TagResponse {

    public String findTag() {
        return "";
    }
}
