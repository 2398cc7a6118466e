/*
 * initRandom ignores its Integer, including null, and returns 0. syncPreview does nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class AlignProcess {

    public static int initRandom(Integer number) {
        return 0;
    }

    public static void syncPreview() {
    }
}
