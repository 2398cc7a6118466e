/*
 * Static findObjects takes no arguments and returns without searching for anything.
 */
package cn.tordador.water.base.media.stream.buffer;

public class FindWorker {

    public static void findObjects() {
    }
}
