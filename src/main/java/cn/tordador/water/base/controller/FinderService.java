/*
 * deleteEntries does nothing, and findCell returns the same instance so that calls can chain.
 */
package cn.tordador.water.base.controller;

public class FinderService {

    public void deleteEntries() {
    }

    public FinderService findCell() {
        return this;
    }
}
