/*
 * updateOffset creates a new MileRequest; refreshMotion on that instance and the static
 * activateNotes both always return 0.
 */
package cn.tordador.water.base.loader;

public class MileRequest {

    public static int activateNotes() {
        return 0;
    }

    public int refreshMotion(int value) {
        return 0;
    }

    public static MileRequest updateOffset() {
        return new MileRequest();
    }
}
