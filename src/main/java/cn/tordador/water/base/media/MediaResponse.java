/*
 * parse is an instance method with an empty body, so it reads and stores nothing.
 */
package cn.tordador.water.base.media;

public class MediaResponse {

    public void parse() {
    }
}
