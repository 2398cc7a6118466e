/*
 * The instance method accepts an int and a LibraryBuilder and uses neither.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.core.engine.pipeline.LibraryBuilder;

public class ExtendJob {

    public void initExtra(int value, LibraryBuilder libraryBuilder) {
    }
}
