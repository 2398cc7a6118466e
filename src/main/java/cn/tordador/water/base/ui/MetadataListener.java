/*
 * clearMetadata and initKeys ignore every argument, null ones included, and both return 0.
 */
package cn.tordador.water.base.ui;

public class MetadataListener {

    public int clearMetadata(Object arg, Object arg2) {
        return 0;
    }

    public int initKeys(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
