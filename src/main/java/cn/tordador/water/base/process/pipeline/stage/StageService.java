/*
 * validateImage takes no image or input and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageService {

    public static int validateImage() {
        return 0;
    }
}
