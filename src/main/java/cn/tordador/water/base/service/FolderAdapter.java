/*
 * One instance method with no effect, and one returning this so calls can chain.
 */
package cn.tordador.water.base.service;

public class FolderAdapter {

    public void createFolder() {
    }

    public FolderAdapter stopFolder() {
        return this;
    }
}
