/*
 * The static validatePhoto takes no input and always returns 0, whatever state the program is in.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class PhotoService {

    public static int validatePhoto() {
        return 0;
    }
}
