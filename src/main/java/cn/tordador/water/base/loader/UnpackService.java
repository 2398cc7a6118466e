/*
 * buildPackage has an empty body, so no package is built or unpacked.
 */
package cn.tordador.water.base.loader;

public class UnpackService {

    public void buildPackage() {
    }
}
