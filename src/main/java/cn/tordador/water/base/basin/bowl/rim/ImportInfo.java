/*
 * initImport is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class ImportInfo {

    public void initImport() {
    }
}
