/*
 * resetUpload returns 0 for any object and pair of ints.
 */
package cn.tordador.water.base.ysejxe;

public class UploadResponse {

    public int resetUpload(Object arg, int value, int value2) {
        return 0;
    }
}
