/*
 * onComplete has an empty body, so completion triggers no further work.
 */
package cn.tordador.water.base.media.image.loader;

public class OffsetWorker {

    public void onComplete() {
    }
}
