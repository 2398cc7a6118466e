/*
 * pauseIndexing accepts any object and has an empty body.
 */
package cn.tordador.water.base.task;

public class AvatarHandler {

    public void pauseIndexing(Object arg) {
    }
}
