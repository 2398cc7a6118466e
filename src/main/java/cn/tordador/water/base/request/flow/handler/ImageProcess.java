/*
 * processDisk ignores its inputs and returns a new ImageProcess, and fetchDetail always returns
 * zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class ImageProcess {

    public int fetchDetail() {
        return 0;
    }

    public static ImageProcess processDisk(int value, Object arg) {
        return new ImageProcess();
    }
}
