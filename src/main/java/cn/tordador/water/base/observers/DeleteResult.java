/*
 * deletePage has an empty body, so it neither reads nor changes any state.
 */
package cn.tordador.water.base.observers;

public class DeleteResult {

    public void deletePage() {
    }
}
